/*
 * Produces the food lesson list: twenty-two CatalogItems, burger through lemonade. Each one
 * combines a food drawable and an empty second argument with a localized name looked up through
 * the context. loadItems creates the empty list and hands over the context set earlier with
 * setContext. Because all items are built in one pass, a bad resource id stops the whole load
 * rather than just one entry.
 */
package com.dorrovik.dodo.learningappforkids.catalog;

import android.content.Context;

import com.dorrovik.dodo.learningappforkids.R;

/**
 * It include record of food name lessions
 *
 *
 */
public class FoodLessons extends LessonSource {
    /**
     * Populate catalog items for food name catalog lessions
     * @param context  is global information about application
     */
    @Override
    void populate(Context context) {
        // The call order is the list order, with burger at index 0 and lemonade at index 21.
        items.add(new CatalogItem(R.drawable.food_burger, "", context.getString(R.string.food_burger)));
        items.add(new CatalogItem(R.drawable.food_pizza, "", context.getString(R.string.food_pizza)));
        items.add(new CatalogItem(R.drawable.food_pasta, "", context.getString(R.string.food_pasta)));
        items.add(new CatalogItem(R.drawable.food_noodles, "", context.getString(R.string.food_noodles)));
        items.add(new CatalogItem(R.drawable.food_rice, "", context.getString(R.string.food_rice)));
        items.add(new CatalogItem(R.drawable.food_bread, "", context.getString(R.string.food_bread)));
        items.add(new CatalogItem(R.drawable.food_butter, "", context.getString(R.string.food_butter)));
        items.add(new CatalogItem(R.drawable.food_cheese, "", context.getString(R.string.food_cheese)));
        items.add(new CatalogItem(R.drawable.food_sandwich, "", context.getString(R.string.food_sandwich)));
        items.add(new CatalogItem(R.drawable.food_waffle, "", context.getString(R.string.food_waffle)));
        items.add(new CatalogItem(R.drawable.food_cake, "", context.getString(R.string.food_cake)));
        items.add(new CatalogItem(R.drawable.food_candy, "", context.getString(R.string.food_candy)));
        items.add(new CatalogItem(R.drawable.food_salad, "", context.getString(R.string.food_salad)));
        // food_eggs is also the drawable the alphabet lesson shows for E.
        items.add(new CatalogItem(R.drawable.food_eggs, "", context.getString(R.string.food_eggs)));
        items.add(new CatalogItem(R.drawable.food_vegetables, "", context.getString(R.string.food_vegetables)));
        items.add(new CatalogItem(R.drawable.food_fruits, "", context.getString(R.string.food_fruits)));
        items.add(new CatalogItem(R.drawable.food_popcorn, "", context.getString(R.string.food_popcorn)));
        items.add(new CatalogItem(R.drawable.food_chips, "", context.getString(R.string.food_chips)));
        items.add(new CatalogItem(R.drawable.food_biscuits, "", context.getString(R.string.food_biscuits)));
        // Juice is also used by the alphabet lesson for J, and vegetables for V, as is noodles for
        // N.
        items.add(new CatalogItem(R.drawable.food_juice, "", context.getString(R.string.food_juice)));
        items.add(new CatalogItem(R.drawable.food_soda, "", context.getString(R.string.food_soda)));
        // Lemonade is the last entry, making twenty-two items in all.
        items.add(new CatalogItem(R.drawable.food_lemonade, "", context.getString(R.string.food_lemonade)));
    }
}
