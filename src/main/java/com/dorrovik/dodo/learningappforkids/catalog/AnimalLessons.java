/*
 * Supplies the animal lesson list. populate appends twenty-nine CatalogItems, each built from an
 * animal drawable, an empty second argument and a name read from string resources through the
 * given context, so the names follow the app's resource configuration. loadItems passes the
 * context stored by setContext. setContext must therefore be called first, or every getString call
 * here would run on null and throw.
 */
package com.dorrovik.dodo.learningappforkids.catalog;

import android.content.Context;

import com.dorrovik.dodo.learningappforkids.R;

/**
 * It include record of animal name lessons
 *
 *
 */
public class AnimalLessons extends LessonSource {
    /**
     * Populate catalog items for animal name catalog lessions
     * @param context  is global information about application
     */
    @Override
    void populate(Context context) {
        // Items appear in call order. Adding, removing or moving a line changes the index of every
        // animal after it.
        items.add(new CatalogItem(R.drawable.animal_giraffe, "", context.getString(R.string.animal_giraffe)));
        items.add(new CatalogItem(R.drawable.animal_elephant, "", context.getString(R.string.animal_elephant)));
        items.add(new CatalogItem(R.drawable.animal_tiger, "", context.getString(R.string.animal_tiger)));
        // The lion, zebra, dog, rat, fish and goat drawables are also used by the alphabet lesson.
        // Changing those images affects both lessons.
        items.add(new CatalogItem(R.drawable.animal_lion, "", context.getString(R.string.animal_lion)));
        items.add(new CatalogItem(R.drawable.animal_horse, "", context.getString(R.string.animal_horse)));
        items.add(new CatalogItem(R.drawable.animal_zebra, "", context.getString(R.string.animal_zebra)));
        items.add(new CatalogItem(R.drawable.animal_monkey, "", context.getString(R.string.animal_monkey)));
        items.add(new CatalogItem(R.drawable.animal_cat, "", context.getString(R.string.animal_cat)));
        items.add(new CatalogItem(R.drawable.animal_dog, "", context.getString(R.string.animal_dog)));
        items.add(new CatalogItem(R.drawable.animal_rat, "", context.getString(R.string.animal_rat)));
        items.add(new CatalogItem(R.drawable.animal_fish, "", context.getString(R.string.animal_fish)));
        items.add(new CatalogItem(R.drawable.animal_cow, "", context.getString(R.string.animal_cow)));
        items.add(new CatalogItem(R.drawable.animal_goat, "", context.getString(R.string.animal_goat)));
        items.add(new CatalogItem(R.drawable.animal_buffalo, "", context.getString(R.string.animal_buffalo)));
        items.add(new CatalogItem(R.drawable.animal_bear, "", context.getString(R.string.animal_bear)));
        items.add(new CatalogItem(R.drawable.animal_fox, "", context.getString(R.string.animal_fox)));

        // The blank lines split the calls into visual groups only. All the entries land in one
        // flat list.
        items.add(new CatalogItem(R.drawable.animal_wolf, "", context.getString(R.string.animal_wolf)));
        items.add(new CatalogItem(R.drawable.animal_snake, "", context.getString(R.string.animal_snake)));
        items.add(new CatalogItem(R.drawable.animal_crocodile, "", context.getString(R.string.animal_crocodile)));
        items.add(new CatalogItem(R.drawable.animal_frog, "", context.getString(R.string.animal_frog)));
        // The drawable and the string both use the key animal_leapord. Renaming it means changing
        // both resources and this line together.
        items.add(new CatalogItem(R.drawable.animal_leapord, "", context.getString(R.string.animal_leapord)));
        items.add(new CatalogItem(R.drawable.animal_cheetah, "", context.getString(R.string.animal_cheetah)));
        items.add(new CatalogItem(R.drawable.animal_whale, "", context.getString(R.string.animal_whale)));
        items.add(new CatalogItem(R.drawable.animal_shark, "", context.getString(R.string.animal_shark)));
        items.add(new CatalogItem(R.drawable.animal_sheep, "", context.getString(R.string.animal_sheep)));

        // The last four entries bring the total to 29: 16 in the first group, 9 in the second and
        // these 4.
        items.add(new CatalogItem(R.drawable.animal_donkey, "", context.getString(R.string.animal_donkey)));
        items.add(new CatalogItem(R.drawable.animal_hippopotamus, "", context.getString(R.string.animal_hippopotamus)));
        items.add(new CatalogItem(R.drawable.animal_squirrel, "", context.getString(R.string.animal_squirrel)));
        items.add(new CatalogItem(R.drawable.animal_bat, "", context.getString(R.string.animal_bat)));
    }
}
