/*
 * Appends ten school-supply entries to the inherited items. Each is a drawable id, an empty string
 * and the same-named string resource resolved through the Context.
 */
package com.dorrovik.dodo.learningappforkids.catalog;

import android.content.Context;

import com.dorrovik.dodo.learningappforkids.R;

public class SchoolGroup extends LessonSource {
    /**
     * Call order sets list order, from pen to uniform. populate never clears items, so a second
     * call appends the ten entries again, and the captions follow the Context's locale at the time
     * of the call.
     */
    @Override
    void populate(Context context) {
        items.add(new CatalogItem(R.drawable.school_pen, "", context.getString(R.string.school_pen)));
        items.add(new CatalogItem(R.drawable.school_pencil, "", context.getString(R.string.school_pencil)));
        items.add(new CatalogItem(R.drawable.school_book, "", context.getString(R.string.school_book)));
        items.add(new CatalogItem(R.drawable.school_bag, "", context.getString(R.string.school_bag)));
        items.add(new CatalogItem(R.drawable.school_desk, "", context.getString(R.string.school_desk)));
        items.add(new CatalogItem(R.drawable.school_eraser, "", context.getString(R.string.school_eraser)));
        items.add(new CatalogItem(R.drawable.school_sharpener, "", context.getString(R.string.school_sharpener)));
        items.add(new CatalogItem(R.drawable.school_board, "", context.getString(R.string.school_board)));
        items.add(new CatalogItem(R.drawable.school_crayons, "", context.getString(R.string.school_crayons)));
        items.add(new CatalogItem(R.drawable.school_uniform, "", context.getString(R.string.school_uniform)));
    }
}
