/*
 * Builds the bird lesson list. It appends seventeen CatalogItems, each joining a bird drawable and
 * an empty second argument with a name taken from string resources through the supplied context.
 * loadItems creates the list and passes the stored context, so setContext must run before loading.
 * Otherwise getString would be called on a null context.
 */
package com.dorrovik.dodo.learningappforkids.catalog;

import android.content.Context;

import com.dorrovik.dodo.learningappforkids.R;

/**
 * It include record of birds name lessons
 *
 *
 */
public class BirdLessons extends LessonSource {
    /**
     * Populate catalog items for birds name catalog lessions
     * @param context  is global information about application
     */
    @Override
    void populate(Context context) {
        // The entries keep the order of these calls, with peacock at index 0 and turkey at 16.
        items.add(new CatalogItem(R.drawable.birds_peacock, "", context.getString(R.string.birds_peacock)));
        items.add(new CatalogItem(R.drawable.birds_sparrow, "", context.getString(R.string.birds_sparrow)));
        items.add(new CatalogItem(R.drawable.birds_crow, "", context.getString(R.string.birds_crow)));
        // The key birds_pegion is shared by the drawable and the string. It is also the drawable
        // the alphabet lesson shows for P.
        items.add(new CatalogItem(R.drawable.birds_pegion, "", context.getString(R.string.birds_pegion)));
        items.add(new CatalogItem(R.drawable.birds_dove, "", context.getString(R.string.birds_dove)));
        items.add(new CatalogItem(R.drawable.birds_ostrich, "", context.getString(R.string.birds_ostrich)));
        items.add(new CatalogItem(R.drawable.birds_hen, "", context.getString(R.string.birds_hen)));
        items.add(new CatalogItem(R.drawable.birds_parrot, "", context.getString(R.string.birds_parrot)));
        items.add(new CatalogItem(R.drawable.birds_kingfisher, "", context.getString(R.string.birds_kingfisher)));
        items.add(new CatalogItem(R.drawable.birds_eagle, "", context.getString(R.string.birds_eagle)));
        items.add(new CatalogItem(R.drawable.birds_duck, "", context.getString(R.string.birds_duck)));
        items.add(new CatalogItem(R.drawable.birds_swan, "", context.getString(R.string.birds_swan)));
        items.add(new CatalogItem(R.drawable.birds_vulture, "", context.getString(R.string.birds_vulture)));
        items.add(new CatalogItem(R.drawable.birds_rooster, "", context.getString(R.string.birds_rooster)));
        items.add(new CatalogItem(R.drawable.birds_owl, "", context.getString(R.string.birds_owl)));

        // The blank line above is only visual. The penguin and turkey follow owl directly in the
        // same list.
        items.add(new CatalogItem(R.drawable.birds_penguin, "", context.getString(R.string.birds_penguin)));
        items.add(new CatalogItem(R.drawable.birds_turkey, "", context.getString(R.string.birds_turkey)));
    }
}
