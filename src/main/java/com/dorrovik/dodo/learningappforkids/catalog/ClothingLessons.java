/*
 * Fills the clothing lesson with thirteen CatalogItems, each pairing a clothing drawable and an
 * empty second argument with a name from string resources. The context used for the lookups is the
 * one given to setContext and passed in by loadItems. Every loadItems call rebuilds the list, so
 * repeated loads give equal but separate lists.
 */
package com.dorrovik.dodo.learningappforkids.catalog;

import android.content.Context;

import com.dorrovik.dodo.learningappforkids.R;

/**
 * It include record of clothes name lessions
 *
 *
 */
public class ClothingLessons extends LessonSource {
    /**
     * Populate catalog items for clothing likes name catalog lessions
     * @param context  is global information about application
     */
    @Override
    void populate(Context context) {
        // The order of these calls is the order of the list, from shirt at index 0 to hat at 12.
        items.add(new CatalogItem(R.drawable.clothes_shirt, "", context.getString(R.string.clothes_shirt)));
        items.add(new CatalogItem(R.drawable.clothes_trouser, "", context.getString(R.string.clothes_trouser)));
        items.add(new CatalogItem(R.drawable.clothes_tie, "", context.getString(R.string.clothes_tie)));
        items.add(new CatalogItem(R.drawable.clothes_shoes, "", context.getString(R.string.clothes_shoes)));
        items.add(new CatalogItem(R.drawable.clothes_socks, "", context.getString(R.string.clothes_socks)));
        items.add(new CatalogItem(R.drawable.clothes_skirt, "", context.getString(R.string.clothes_skirt)));
        items.add(new CatalogItem(R.drawable.clothes_frock, "", context.getString(R.string.clothes_frock)));
        items.add(new CatalogItem(R.drawable.clothes_shorts, "", context.getString(R.string.clothes_shorts)));
        items.add(new CatalogItem(R.drawable.clothes_tshirt, "", context.getString(R.string.clothes_tshirt)));
        items.add(new CatalogItem(R.drawable.clothes_jacket, "", context.getString(R.string.clothes_jacket)));
        items.add(new CatalogItem(R.drawable.clothes_overcoat, "", context.getString(R.string.clothes_overcoat)));
        items.add(new CatalogItem(R.drawable.clothes_cap, "", context.getString(R.string.clothes_cap)));
        // clothes_hat is also the image the alphabet lesson uses for H.
        items.add(new CatalogItem(R.drawable.clothes_hat, "", context.getString(R.string.clothes_hat)));
    }
}
