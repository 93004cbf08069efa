package com.dorrovik.dodo.learningappforkids.catalog;

import android.content.Context;

import com.dorrovik.dodo.learningappforkids.R;

/**
 * It include record of family member name lessions
 *
 *
 */
public class FamilyLessons extends LessonSource {
    /**
     * Populate catalog items for family members name lessions
     * @param context  is global information about application
     */
    @Override
    void populate(Context context) {
        // There are 6 items, each pairing a drawable with the string resource of the same name.
        // The middle argument is always empty, and the context must be set first.
        items.add(new CatalogItem(R.drawable.family_mother, "", context.getString(R.string.family_mother)));
        items.add(new CatalogItem(R.drawable.family_father, "", context.getString(R.string.family_father)));
        items.add(new CatalogItem(R.drawable.family_brother, "", context.getString(R.string.family_brother)));
        items.add(new CatalogItem(R.drawable.family_sister, "", context.getString(R.string.family_sister)));
        items.add(new CatalogItem(R.drawable.family_grandfather, "", context.getString(R.string.family_grandfather)));
        items.add(new CatalogItem(R.drawable.family_grandmother, "", context.getString(R.string.family_grandmother)));
    }
}
