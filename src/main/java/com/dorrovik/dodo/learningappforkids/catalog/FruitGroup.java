/*
 * Fills the inherited items with 25 fruit entries when populate runs. Each entry pairs a drawable
 * with the localized text of the string resource of the same name, plus an empty second argument,
 * so a picture and its caption match only by resource name. Entries are appended in the order of
 * the calls, apple first.
 */
package com.dorrovik.dodo.learningappforkids.catalog;

import android.content.Context;

import com.dorrovik.dodo.learningappforkids.R;

public class FruitGroup extends LessonSource {

    /**
     * populate only appends and clears nothing in items first, so a second call on the same
     * instance adds all 25 again. The Context must be able to resolve string resources, because
     * every entry calls getString as it is built.
     */
    @Override
    void populate(Context context) {
        // The caption is read once, here, from the Context's current configuration, and it is not
        // refreshed if the language changes later.
        items.add(new CatalogItem(R.drawable.fruit_apple, "", context.getString(R.string.fruit_apple)));
        items.add(new CatalogItem(R.drawable.fruit_banana, "", context.getString(R.string.fruit_banana)));
        items.add(new CatalogItem(R.drawable.fruit_lychee, "", context.getString(R.string.fruit_lychee)));
        items.add(new CatalogItem(R.drawable.fruit_orange, "", context.getString(R.string.fruit_orange)));
        items.add(new CatalogItem(R.drawable.fruit_pineapple, "", context.getString(R.string.fruit_pineapple)));
        items.add(new CatalogItem(R.drawable.fruit_strawberry, "", context.getString(R.string.fruit_strawberry)));
        items.add(new CatalogItem(R.drawable.fruit_avacado, "", context.getString(R.string.fruit_avacado)));
        items.add(new CatalogItem(R.drawable.fruit_blackberry, "", context.getString(R.string.fruit_blackberry)));
        items.add(new CatalogItem(R.drawable.fruit_blueberry, "", context.getString(R.string.fruit_blueberry)));
        items.add(new CatalogItem(R.drawable.fruit_cherry, "", context.getString(R.string.fruit_cherry)));
        items.add(new CatalogItem(R.drawable.fruit_coconut, "", context.getString(R.string.fruit_coconut)));
        items.add(new CatalogItem(R.drawable.fruit_custard_apple, "", context.getString(R.string.fruit_custard_apple)));
        items.add(new CatalogItem(R.drawable.fruit_grapes, "", context.getString(R.string.fruit_grapes)));
        items.add(new CatalogItem(R.drawable.fruit_guava, "", context.getString(R.string.fruit_guava)));
        items.add(new CatalogItem(R.drawable.fruit_kiwi, "", context.getString(R.string.fruit_kiwi)));
        items.add(new CatalogItem(R.drawable.fruit_mango, "", context.getString(R.string.fruit_mango)));
        items.add(new CatalogItem(R.drawable.fruit_melon, "", context.getString(R.string.fruit_melon)));
        items.add(new CatalogItem(R.drawable.fruit_papaya, "", context.getString(R.string.fruit_papaya)));
        items.add(new CatalogItem(R.drawable.fruit_peach, "", context.getString(R.string.fruit_peach)));
        items.add(new CatalogItem(R.drawable.fruit_pear, "", context.getString(R.string.fruit_pear)));
        items.add(new CatalogItem(R.drawable.fruit_plum, "", context.getString(R.string.fruit_plum)));
        items.add(new CatalogItem(R.drawable.fruit_pomegranate, "", context.getString(R.string.fruit_pomegranate)));
        items.add(new CatalogItem(R.drawable.fruit_raspberry, "", context.getString(R.string.fruit_raspberry)));
        items.add(new CatalogItem(R.drawable.fruit_star_fruit, "", context.getString(R.string.fruit_star_fruit)));
        // Adding a fruit needs a drawable and a string that share one fruit-prefixed name, plus
        // one line here. If either resource is missing, the R field does not exist and the build
        // fails.
        items.add(new CatalogItem(R.drawable.fruit_water_melon, "", context.getString(R.string.fruit_water_melon)));
    }
}
