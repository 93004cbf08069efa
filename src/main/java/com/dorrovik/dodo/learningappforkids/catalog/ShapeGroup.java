/*
 * Appends 17 shape entries to the inherited items. Each pairs a drawable with the localized name
 * of the string resource that shares its name, plus an empty middle argument.
 */
package com.dorrovik.dodo.learningappforkids.catalog;

import android.content.Context;

import com.dorrovik.dodo.learningappforkids.R;

public class ShapeGroup extends LessonSource {

    /**
     * The Context is used only to read string resources, and the captions are fixed when populate
     * runs. Because items is not cleared here, another call on the same instance appends the
     * shapes again.
     */
    @Override
    void populate(Context context) {
        items.add(new CatalogItem(R.drawable.shape_square, "", context.getString(R.string.shape_square)));
        items.add(new CatalogItem(R.drawable.shape_triangle, "", context.getString(R.string.shape_triangle)));
        items.add(new CatalogItem(R.drawable.shape_rectangle, "", context.getString(R.string.shape_rectangle)));
        items.add(new CatalogItem(R.drawable.shape_star, "", context.getString(R.string.shape_star)));
        // Flat shapes and solids are mixed in one list, and their order here is the only order the
        // list gets.
        items.add(new CatalogItem(R.drawable.shape_sphere, "", context.getString(R.string.shape_sphere)));
        items.add(new CatalogItem(R.drawable.shape_rhombus, "", context.getString(R.string.shape_rhombus)));
        items.add(new CatalogItem(R.drawable.shape_cone, "", context.getString(R.string.shape_cone)));
        items.add(new CatalogItem(R.drawable.shape_cylinder, "", context.getString(R.string.shape_cylinder)));
        items.add(new CatalogItem(R.drawable.shape_cube, "", context.getString(R.string.shape_cube)));
        items.add(new CatalogItem(R.drawable.shape_cuboid, "", context.getString(R.string.shape_cuboid)));
        items.add(new CatalogItem(R.drawable.shape_pentagon, "", context.getString(R.string.shape_pentagon)));
        items.add(new CatalogItem(R.drawable.shape_hexagon, "", context.getString(R.string.shape_hexagon)));
        items.add(new CatalogItem(R.drawable.shape_prism, "", context.getString(R.string.shape_prism)));
        // The last four entries, spade, heart, club and diamond, follow the geometric shapes and
        // use the same shape prefix for both resources.
        items.add(new CatalogItem(R.drawable.shape_spade, "", context.getString(R.string.shape_spade)));
        items.add(new CatalogItem(R.drawable.shape_heart, "", context.getString(R.string.shape_heart)));
        items.add(new CatalogItem(R.drawable.shape_club, "", context.getString(R.string.shape_club)));
        items.add(new CatalogItem(R.drawable.shape_diamond, "", context.getString(R.string.shape_diamond)));
    }
}
