/*
 * Creates the color lesson list: ten CatalogItems, red through orange. Each one joins a color
 * drawable and an empty second argument with a color name resolved through the context that
 * loadItems passes in.
 */
package com.dorrovik.dodo.learningappforkids.catalog;

import android.content.Context;

import com.dorrovik.dodo.learningappforkids.R;

/**
 * It include record of colors name lessions

 *
 */
public class ColorLessons extends LessonSource {
    /**
     * Populate catalog items for color name catalog lessions
     * @param context  is global information about application
     */
    @Override
    void populate(Context context) {
        // Red is index 0 and orange is index 9. Each new color appended after orange extends the
        // list by one.
        items.add(new CatalogItem(R.drawable.color_red, "", context.getString(R.string.color_red)));
        items.add(new CatalogItem(R.drawable.color_blue, "", context.getString(R.string.color_blue)));
        items.add(new CatalogItem(R.drawable.color_yellow, "", context.getString(R.string.color_yellow)));
        items.add(new CatalogItem(R.drawable.color_green, "", context.getString(R.string.color_green)));
        items.add(new CatalogItem(R.drawable.color_brown, "", context.getString(R.string.color_brown)));
        items.add(new CatalogItem(R.drawable.color_pink, "", context.getString(R.string.color_pink)));
        items.add(new CatalogItem(R.drawable.color_purple, "", context.getString(R.string.color_purple)));
        items.add(new CatalogItem(R.drawable.color_white, "", context.getString(R.string.color_white)));
        items.add(new CatalogItem(R.drawable.color_black, "", context.getString(R.string.color_black)));
        // Orange ends the list, bringing the count to ten.
        items.add(new CatalogItem(R.drawable.color_orange, "", context.getString(R.string.color_orange)));
    }
}
