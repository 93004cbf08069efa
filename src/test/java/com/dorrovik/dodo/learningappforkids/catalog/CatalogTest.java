/*
 * Builds every category's LessonSource the way MainActivity.onPositionChanged does, and checks
 * that each gives at least one card and that every card has a name. It then spot-checks positions.
 * Category 0 card 20 is Leopard with drawable R.drawable.animal_leapord. Category 1 card 3 is
 * Pigeon. Category 19 starts with the letter card "Aa" with no picture. Category 21 card 41 is
 * "42", so its numbers begin at 1 on card 0.
 */
package com.dorrovik.dodo.learningappforkids.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import com.dorrovik.dodo.learningappforkids.R;
import com.dorrovik.dodo.learningappforkids.data.CategoryList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CatalogTest {

    @Test
    public void everyCategoryLoadsItsItemsWithLabelsFromTheResources() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<ArrayList<CatalogItem>> lessons = new ArrayList<>();
        for (Class lessonClass : new CategoryList(context).getClasses()) {
            LessonSource source = (LessonSource) lessonClass.getDeclaredConstructor().newInstance();
            source.setContext(context);
            ArrayList<CatalogItem> items = source.loadItems();
            // The class name is the failure message, so a failing run names the category.
            assertFalse(lessonClass.getSimpleName(), items.isEmpty());
            for (CatalogItem item : items) {
                assertFalse(lessonClass.getSimpleName(), item.getName().isEmpty());
            }
            lessons.add(items);
        }
        assertEquals(22, lessons.size());

        CatalogItem leopard = lessons.get(0).get(20);
        assertEquals("Leopard", leopard.getName());
        assertEquals(R.drawable.animal_leapord, leopard.getDrawable());
        assertEquals("Pigeon", lessons.get(1).get(3).getName());

        CatalogItem letter = lessons.get(19).get(0);
        assertEquals("Aa", letter.getText());
        assertEquals("A", letter.getName());
        assertEquals(0, letter.getDrawable());

        CatalogItem number = lessons.get(21).get(41);
        assertEquals("42", number.getText());
        assertEquals("FORTY TWO", number.getName());
    }
}
