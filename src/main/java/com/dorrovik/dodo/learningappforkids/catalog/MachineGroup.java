/*
 * Appends seven machine entries to the inherited items. Each pairs a drawable with its same-named
 * string, resolved through the Context, and an empty middle argument.
 */
package com.dorrovik.dodo.learningappforkids.catalog;

import android.content.Context;

import com.dorrovik.dodo.learningappforkids.R;

public class MachineGroup extends LessonSource {
    /**
     * getString is called for every entry as it is built, so the captions reflect the Context's
     * locale at the moment populate runs.
     */
    @Override
    void populate(Context context) {
        items.add(new CatalogItem(R.drawable.machine_television, "", context.getString(R.string.machine_television)));
        items.add(new CatalogItem(R.drawable.machine_microwave, "", context.getString(R.string.machine_microwave)));
        items.add(new CatalogItem(R.drawable.machine_dish_washer, "", context.getString(R.string.machine_dish_washer)));
        items.add(new CatalogItem(R.drawable.machine_food_processor, "", context.getString(R.string.machine_food_processor)));
        items.add(new CatalogItem(R.drawable.machine_radio, "", context.getString(R.string.machine_radio)));
        items.add(new CatalogItem(R.drawable.machine_washing_machine, "", context.getString(R.string.machine_washing_machine)));
        items.add(new CatalogItem(R.drawable.machine_refrigerator, "", context.getString(R.string.machine_refrigerator)));
    }
}
