/*
 * Appends 25 vegetable entries to the inherited items in the order written, from tomato to mint.
 * Each entry couples a drawable with the localized text of the string resource of the same name,
 * plus an empty second argument, so image and caption are tied only by matching resource names.
 * The Context is needed solely to resolve those strings.
 */
package com.dorrovik.dodo.learningappforkids.catalog;

import android.content.Context;

import com.dorrovik.dodo.learningappforkids.R;

public class VegetableGroup extends LessonSource {

    /**
     * populate does not empty items, so each call adds all 25 again. The captions are read from
     * the Context's current locale when the call runs and are not refreshed afterwards.
     */
    @Override
    void populate(Context context) {
        items.add(new CatalogItem(R.drawable.vegetable_tomato, "", context.getString(R.string.vegetable_tomato)));
        items.add(new CatalogItem(R.drawable.vegetable_onion, "", context.getString(R.string.vegetable_onion)));
        items.add(new CatalogItem(R.drawable.vegetable_potato, "", context.getString(R.string.vegetable_potato)));
        items.add(new CatalogItem(R.drawable.vegetable_carrot, "", context.getString(R.string.vegetable_carrot)));
        items.add(new CatalogItem(R.drawable.vegetable_cucumber, "", context.getString(R.string.vegetable_cucumber)));
        items.add(new CatalogItem(R.drawable.vegetable_spinach, "", context.getString(R.string.vegetable_spinach)));
        items.add(new CatalogItem(R.drawable.vegetable_broccoli, "", context.getString(R.string.vegetable_broccoli)));
        items.add(new CatalogItem(R.drawable.vegetable_cabbage, "", context.getString(R.string.vegetable_cabbage)));
        // Multi-word names use underscores in the resource identifier, as with green_chilly and
        // ladies_finger further down. The displayed wording comes only from the string resource,
        // not from the identifier.
        items.add(new CatalogItem(R.drawable.vegetable_cauliflower, "", context.getString(R.string.vegetable_cauliflower)));
        items.add(new CatalogItem(R.drawable.vegetable_garlic, "", context.getString(R.string.vegetable_garlic)));
        items.add(new CatalogItem(R.drawable.vegetable_scallions, "", context.getString(R.string.vegetable_scallions)));
        items.add(new CatalogItem(R.drawable.vegetable_ginger, "", context.getString(R.string.vegetable_ginger)));
        items.add(new CatalogItem(R.drawable.vegetable_green_chilly, "", context.getString(R.string.vegetable_green_chilly)));
        items.add(new CatalogItem(R.drawable.vegetable_beetroot, "", context.getString(R.string.vegetable_beetroot)));
        items.add(new CatalogItem(R.drawable.vegetable_lettuce, "", context.getString(R.string.vegetable_lettuce)));
        items.add(new CatalogItem(R.drawable.vegetable_corn, "", context.getString(R.string.vegetable_corn)));
        items.add(new CatalogItem(R.drawable.vegetable_peas, "", context.getString(R.string.vegetable_peas)));
        items.add(new CatalogItem(R.drawable.vegetable_turnip, "", context.getString(R.string.vegetable_turnip)));
        items.add(new CatalogItem(R.drawable.vegetable_drumsticks, "", context.getString(R.string.vegetable_drumsticks)));
        items.add(new CatalogItem(R.drawable.vegetable_coriander, "", context.getString(R.string.vegetable_coriander)));
        items.add(new CatalogItem(R.drawable.vegetable_pumpkin, "", context.getString(R.string.vegetable_pumpkin)));
        items.add(new CatalogItem(R.drawable.vegetable_beans, "", context.getString(R.string.vegetable_beans)));
        items.add(new CatalogItem(R.drawable.vegetable_brinjal, "", context.getString(R.string.vegetable_brinjal)));
        items.add(new CatalogItem(R.drawable.vegetable_ladies_finger, "", context.getString(R.string.vegetable_ladies_finger)));
        // A new vegetable needs a drawable and a string sharing one vegetable-prefixed name, plus
        // one more line here. A missing resource leaves no R field and stops compilation.
        items.add(new CatalogItem(R.drawable.vegetable_mint, "", context.getString(R.string.vegetable_mint)));
    }
}
