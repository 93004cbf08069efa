/*
 * Produces the body part lesson list: fifteen CatalogItems, from eye to knee. Each one has a
 * drawable, an empty second argument and a localized name looked up through the context. That
 * context comes from LessonSource.setContext via loadItems, which starts every load with a fresh
 * empty list. A missing string resource would throw at load time, not when the item is displayed.
 */
package com.dorrovik.dodo.learningappforkids.catalog;

import android.content.Context;

import com.dorrovik.dodo.learningappforkids.R;

/**
 * It include record of body part name lessions
 *
 *
 */
public class BodyPartLessons extends LessonSource {
    /**
     * Populate catalog items for body part name catalog lessions
     * @param context  is global information about application
     */
    @Override
    void populate(Context context) {
        // The list order is fixed by these calls: eye is index 0, ear 1, and so on through knee at
        // 14.
        items.add(new CatalogItem(R.drawable.body_eye, "", context.getString(R.string.body_eye)));
        items.add(new CatalogItem(R.drawable.body_ear, "", context.getString(R.string.body_ear)));
        items.add(new CatalogItem(R.drawable.body_nose, "", context.getString(R.string.body_nose)));
        items.add(new CatalogItem(R.drawable.body_face, "", context.getString(R.string.body_face)));
        items.add(new CatalogItem(R.drawable.body_mouth, "", context.getString(R.string.body_mouth)));
        items.add(new CatalogItem(R.drawable.body_hand, "", context.getString(R.string.body_hand)));
        items.add(new CatalogItem(R.drawable.body_leg, "", context.getString(R.string.body_leg)));
        items.add(new CatalogItem(R.drawable.body_nails, "", context.getString(R.string.body_nails)));
        items.add(new CatalogItem(R.drawable.body_arm, "", context.getString(R.string.body_arm)));
        items.add(new CatalogItem(R.drawable.body_ankle, "", context.getString(R.string.body_ankle)));
        items.add(new CatalogItem(R.drawable.body_palm, "", context.getString(R.string.body_palm)));
        items.add(new CatalogItem(R.drawable.body_feet, "", context.getString(R.string.body_feet)));
        items.add(new CatalogItem(R.drawable.body_finger, "", context.getString(R.string.body_finger)));
        items.add(new CatalogItem(R.drawable.body_toes, "", context.getString(R.string.body_toes)));
        // Knee is the fifteenth and final entry. Any new body part added after it takes index 15.
        items.add(new CatalogItem(R.drawable.body_knee, "", context.getString(R.string.body_knee)));
    }
}
