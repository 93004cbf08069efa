/*
 * Appends 12 furniture entries to the inherited items. Each is built from a drawable resource, an
 * empty string and the matching localized name read through the Context.
 */
package com.dorrovik.dodo.learningappforkids.catalog;

import android.content.Context;

import com.dorrovik.dodo.learningappforkids.R;

public class FurnitureGroup extends LessonSource {

    /**
     * The entries keep the order of these calls. populate does not clear items, so each extra call
     * on one instance appends the same 12 entries again.
     */
    @Override
    void populate(Context context) {
        items.add(new CatalogItem(R.drawable.furniture_chair, "", context.getString(R.string.furniture_chair)));
        items.add(new CatalogItem(R.drawable.furniture_sofa, "", context.getString(R.string.furniture_sofa)));
        items.add(new CatalogItem(R.drawable.furniture_cupboard, "", context.getString(R.string.furniture_cupboard)));
        items.add(new CatalogItem(R.drawable.furniture_locker, "", context.getString(R.string.furniture_locker)));
        items.add(new CatalogItem(R.drawable.furniture_coffee_table, "", context.getString(R.string.furniture_coffee_table)));
        items.add(new CatalogItem(R.drawable.furniture_cushions, "", context.getString(R.string.furniture_cushions)));
        items.add(new CatalogItem(R.drawable.furniture_arm_chair, "", context.getString(R.string.furniture_arm_chair)));
        items.add(new CatalogItem(R.drawable.furniture_bed, "", context.getString(R.string.furniture_bed)));
        items.add(new CatalogItem(R.drawable.furniture_bean_bag, "", context.getString(R.string.furniture_bean_bag)));
        items.add(new CatalogItem(R.drawable.furniture_stool, "", context.getString(R.string.furniture_stool)));
        items.add(new CatalogItem(R.drawable.furniture_dining_table, "", context.getString(R.string.furniture_dining_table)));
        // The two R references on a line share a name. Removing or renaming one resource without
        // the other breaks the build, because R fields are generated from the resources.
        items.add(new CatalogItem(R.drawable.furniture_entertainment_unit, "", context.getString(R.string.furniture_entertainment_unit)));
    }
}
