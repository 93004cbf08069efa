/*
 * Builds the common object lesson: twelve CatalogItems from suitcase to umbrella. Each has a
 * drawable, an empty second argument and a name from string resources fetched through the provided
 * context. loadItems supplies that context and a new empty list, so setContext has to come first.
 */
package com.dorrovik.dodo.learningappforkids.catalog;

import android.content.Context;

import com.dorrovik.dodo.learningappforkids.R;

/**
 * It include record of common object like watch, umberalla,etc name lessions
 *

 *
 */
public class CommonObjectLessons extends LessonSource {
    /**
     * Populate catalog items for common object names catalog lessions
     * @param context  is global information about application
     */
    @Override
    void populate(Context context) {
        // Entries keep call order: suitcase is at index 0 and umbrella at 11.
        items.add(new CatalogItem(R.drawable.common_suitcase, "", context.getString(R.string.common_suitcase)));
        items.add(new CatalogItem(R.drawable.common_backpack, "", context.getString(R.string.common_backpack)));
        items.add(new CatalogItem(R.drawable.common_watch, "", context.getString(R.string.common_watch)));
        items.add(new CatalogItem(R.drawable.common_toys, "", context.getString(R.string.common_toys)));
        items.add(new CatalogItem(R.drawable.common_building, "", context.getString(R.string.common_building)));
        items.add(new CatalogItem(R.drawable.common_shop, "", context.getString(R.string.common_shop)));
        items.add(new CatalogItem(R.drawable.common_children, "", context.getString(R.string.common_children)));
        items.add(new CatalogItem(R.drawable.common_swimming_pool, "", context.getString(R.string.common_swimming_pool)));
        // Kite, quiver, sun and umbrella reuse the drawables the alphabet lesson shows for K, Q, S
        // and U.
        items.add(new CatalogItem(R.drawable.common_kite, "", context.getString(R.string.common_kite)));
        items.add(new CatalogItem(R.drawable.common_quiver, "", context.getString(R.string.common_quiver)));
        items.add(new CatalogItem(R.drawable.common_sun, "", context.getString(R.string.common_sun)));
        items.add(new CatalogItem(R.drawable.common_umbrella, "", context.getString(R.string.common_umbrella)));
    }
}
