/*
 * Drives MainActivity under Robolectric through its full start-up and checks the drawer, the card
 * views and the title. Expected values come from the app's data: 22 categories, Animals first
 * starting with Giraffe then Elephant, Birds second with 17 cards ending in Turkey, and Numbers at
 * row 21. Tests that need the drawer closed store the learned preference before building the
 * activity. settle lets the drawer's slide finish before assertions, and fling sends a touch swipe
 * through dispatchTouchEvent.
 */
package com.dorrovik.dodo.learningappforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.TextView;

import com.dorrovik.dodo.learningappforkids.data.CategoryList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startListsTheCategoriesShowsGiraffeAndOpensTheDrawerTheFirstTime() {
        // setup() takes the activity through create, start and resume, so the drawer's setUp has
        // already selected Animals.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);

        ListView list = drawerList(activity);
        String[] names = new CategoryList(activity).getNames();
        // Equals the length of getNames(), so the loop below checks every row.
        assertEquals(22, list.getCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], list.getItemAtPosition(i));
        }
        assertEquals("Giraffe", text(activity, R.id.item_name));
        // A fresh run has no learned preference, so setUp opened the drawer.
        assertTrue(drawer(activity).isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void theDrawerStaysClosedOnceLearned() {
        learnDrawer();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);

        assertFalse(drawer(activity).isDrawerVisible(GravityCompat.START));
    }

    @Test
    public void tappingACategoryShowsItsFirstItem() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);

        ListView list = drawerList(activity);
        // Row 21 is Numbers, whose first card has text "1" and name "ONE". The tap must also check
        // the row and close the drawer.
        list.performItemClick(list.getChildAt(21), 21, 21);
        settle(activity);

        assertEquals("1", text(activity, R.id.item_text));
        assertEquals("ONE", text(activity, R.id.item_name));
        assertEquals("Numbers", activity.getActionBar().getTitle());
        assertEquals(21, list.getCheckedItemPosition());
        assertFalse(drawer(activity).isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void flingsMoveThroughItemsAndCategories() {
        learnDrawer();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // A leftward fling moves from Giraffe to Elephant. The two rightward flings go back to
        // Giraffe and then stop at the first card. The downward fling at the first category leaves
        // Animals selected.
        fling(activity, -200, 0);
        assertEquals("Elephant", text(activity, R.id.item_name));
        fling(activity, 200, 0);
        fling(activity, 200, 0);
        assertEquals("Giraffe", text(activity, R.id.item_name));
        fling(activity, 0, 200);
        assertEquals("Animals", activity.getActionBar().getTitle());

        // The upward fling selects category 1 through the drawer, which also checks row 1.
        fling(activity, 0, -200);
        assertEquals("Birds", activity.getActionBar().getTitle());
        assertEquals(1, drawerList(activity).getCheckedItemPosition());
        // Sixteen leftward flings go from index 0 to 16, the last Birds card. The next fling keeps
        // Turkey and shows one of the praise messages.
        for (int i = 0; i < 16; i++) {
            fling(activity, -200, 0);
        }
        assertEquals("Turkey", text(activity, R.id.item_name));
        fling(activity, -200, 0);
        assertEquals("Turkey", text(activity, R.id.item_name));
        assertTrue(Arrays.asList("Well done!", "Great job!", "Super!", "You are a star!", "Excellent!")
                .contains(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void homeTogglesTheDrawerAndOpeningItIsRemembered() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);

        // The drawer starts open, so the first click closes it, and closing does not set the
        // preference.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        settle(activity);
        assertFalse(drawer(activity).isDrawerOpen(GravityCompat.START));
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity)
                .getBoolean("navigation_drawer_learned", false));

        // Opening the drawer from the home button sets the preference to true.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        settle(activity);
        assertTrue(drawer(activity).isDrawerOpen(GravityCompat.START));
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity)
                .getBoolean("navigation_drawer_learned", false));
    }

    private static void learnDrawer() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("navigation_drawer_learned", true).commit();
    }

    /** Nothing draws the window here, so the drawer's slide is stepped by hand until it rests. */
    private static void settle(MainActivity activity) {
        // 60 steps of 16 ms give the slide about a second of main-looper time, and each step calls
        // computeScroll to move it on.
        for (int i = 0; i < 60; i++) {
            drawer(activity).computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** A finger moved by (dx, dy) from the middle of the screen in 50 ms. */
    private static void fling(MainActivity activity, float dx, float dy) {
        long start = SystemClock.uptimeMillis();
        float x = 160;
        float y = 260;
        activity.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, y, 0));
        // For example, dx = -200 sends DOWN at x 160, then moves at 120, 80, 40 and 0 and UP at
        // -40, 10 ms apart, with y fixed at 260.
        for (int step = 1; step <= 5; step++) {
            activity.dispatchTouchEvent(MotionEvent.obtain(start, start + 10 * step,
                    step < 5 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP,
                    x + dx * step / 5, y + dy * step / 5, 0));
        }
    }

    private static DrawerLayout drawer(MainActivity activity) {
        return activity.findViewById(R.id.drawer_layout);
    }

    private static ListView drawerList(MainActivity activity) {
        // The fragment's view is the ListView itself.
        return (ListView) activity.getFragmentManager().findFragmentById(R.id.navigation_drawer).getView();
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
