/*
 * Builds the alphabet picture lesson: twenty-six CatalogItems, one for each letter from A to Z in
 * order. Each item pairs a drawable with an empty second argument and a fixed English caption
 * naming the letter and a word. LessonSource.loadItems creates the empty items list before calling
 * this method, so the entries are appended to a fresh list on each load. Because the captions are
 * literals rather than string resources, the passed context does not change them.
 */
package com.dorrovik.dodo.learningappforkids.catalog;

import android.content.Context;

import com.dorrovik.dodo.learningappforkids.R;

/**
 * It include record of alphabet begin word lessions
 *
 *
 */
public class AlphabetPictureLessons extends LessonSource {
    /**
     * Populate catalog items for alphabet begin word catalog lessions
     * @param context  is global information about application
     */
    @Override
    void populate(Context context) {
        // An entry's index equals its letter's offset from A, so A is at 0 and Z at 25. Inserting
        // an entry shifts every later letter.
        items.add(new CatalogItem(R.drawable.fruit_apple, "", "A for Apple"));
        items.add(new CatalogItem(R.drawable.school_book, "", "B for Book"));
        items.add(new CatalogItem(R.drawable.vehicle_car, "", "C for Car"));
        // Several drawables here, such as animal_dog, fruit_apple and food_eggs, are also used by
        // the topic lesson sources.
        items.add(new CatalogItem(R.drawable.animal_dog, "", "D for Dog"));
        items.add(new CatalogItem(R.drawable.food_eggs, "", "E for Eggs"));
        items.add(new CatalogItem(R.drawable.animal_fish, "", "F for Fish"));
        items.add(new CatalogItem(R.drawable.animal_goat, "", "G for Goat"));
        items.add(new CatalogItem(R.drawable.clothes_hat, "", "H for Hat"));
        items.add(new CatalogItem(R.drawable.food_icecream, "", "I for Ice-Cream"));
        items.add(new CatalogItem(R.drawable.food_juice, "", "J for Juice"));
        items.add(new CatalogItem(R.drawable.common_kite, "", "K for Kite"));
        items.add(new CatalogItem(R.drawable.animal_lion, "", "L for Lion"));
        items.add(new CatalogItem(R.drawable.fruit_mango, "", "M for Mango"));
        items.add(new CatalogItem(R.drawable.food_noodles, "", "N for Noodles"));
        items.add(new CatalogItem(R.drawable.vegetable_onion, "", "O for Onion"));
        items.add(new CatalogItem(R.drawable.birds_pegion, "", "P for Pigeon"));
        items.add(new CatalogItem(R.drawable.common_quiver, "", "Q for Quiver"));
        items.add(new CatalogItem(R.drawable.animal_rat, "", "R for Rat"));
        items.add(new CatalogItem(R.drawable.common_sun, "", "S for Sun"));
        items.add(new CatalogItem(R.drawable.vegetable_tomato, "", "T for Tomato"));
        items.add(new CatalogItem(R.drawable.common_umbrella, "", "U for Umbrella"));
        items.add(new CatalogItem(R.drawable.food_vegetables, "", "V for Vegetables"));
        items.add(new CatalogItem(R.drawable.common_watch, "", "W for Watch"));
        items.add(new CatalogItem(R.drawable.musical_xylophone, "", "X for Xylophone"));
        items.add(new CatalogItem(R.drawable.vehicle_yatch, "", "Y for Yacht"));
        // Z closes the list; after this line loadItems returns the list with 26 entries.
        items.add(new CatalogItem(R.drawable.animal_zebra, "", "Z for Zebra"));
    }
}
