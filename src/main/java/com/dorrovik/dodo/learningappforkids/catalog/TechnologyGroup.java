/*
 * Appends nine technology entries to the inherited items. Each is built from a drawable, an empty
 * string and the localized name of the same-named string resource.
 */
package com.dorrovik.dodo.learningappforkids.catalog;

import android.content.Context;

import com.dorrovik.dodo.learningappforkids.R;

public class TechnologyGroup extends LessonSource {
    /**
     * Entries are added in call order, starting with computer. Nothing here resets items, so
     * repeated calls duplicate them, and each caption is read from the Context once, as its entry
     * is built.
     */
    @Override
    void populate(Context context) {
        items.add(new CatalogItem(R.drawable.technology_computer, "", context.getString(R.string.technology_computer)));
        items.add(new CatalogItem(R.drawable.technology_cellphone, "", context.getString(R.string.technology_cellphone)));
        items.add(new CatalogItem(R.drawable.technology_tablet, "", context.getString(R.string.technology_tablet)));
        items.add(new CatalogItem(R.drawable.technology_remote_control, "", context.getString(R.string.technology_remote_control)));
        items.add(new CatalogItem(R.drawable.technology_mouse, "", context.getString(R.string.technology_mouse)));
        items.add(new CatalogItem(R.drawable.technology_monitor, "", context.getString(R.string.technology_monitor)));
        items.add(new CatalogItem(R.drawable.technology_cpu, "", context.getString(R.string.technology_cpu)));
        items.add(new CatalogItem(R.drawable.technology_speakers, "", context.getString(R.string.technology_speakers)));
        items.add(new CatalogItem(R.drawable.technology_laptop, "", context.getString(R.string.technology_laptop)));
    }
}
