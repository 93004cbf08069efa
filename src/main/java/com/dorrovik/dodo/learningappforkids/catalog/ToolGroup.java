/*
 * Appends 12 tool entries to the inherited items. Each pairs a drawable with the same-named
 * localized string, read through the Context, and an empty middle argument.
 */
package com.dorrovik.dodo.learningappforkids.catalog;

import android.content.Context;

import com.dorrovik.dodo.learningappforkids.R;

public class ToolGroup extends LessonSource {

    /**
     * The list order is the order of these calls, hammer first. items is not cleared before
     * adding, so calling populate twice on one instance appends all 12 tools a second time.
     */
    @Override
    void populate(Context context) {
        items.add(new CatalogItem(R.drawable.tools_hammer, "", context.getString(R.string.tools_hammer)));
        items.add(new CatalogItem(R.drawable.tools_wrench, "", context.getString(R.string.tools_wrench)));
        items.add(new CatalogItem(R.drawable.tools_screw, "", context.getString(R.string.tools_screw)));
        items.add(new CatalogItem(R.drawable.tools_screw_driver, "", context.getString(R.string.tools_screw_driver)));
        items.add(new CatalogItem(R.drawable.tools_nuts_bolts, "", context.getString(R.string.tools_nuts_bolts)));
        items.add(new CatalogItem(R.drawable.tools_drilling_machine, "", context.getString(R.string.tools_drilling_machine)));
        items.add(new CatalogItem(R.drawable.tools_knife, "", context.getString(R.string.tools_knife)));
        items.add(new CatalogItem(R.drawable.tools_axe, "", context.getString(R.string.tools_axe)));
        items.add(new CatalogItem(R.drawable.tools_saw, "", context.getString(R.string.tools_saw)));
        items.add(new CatalogItem(R.drawable.tools_peeler, "", context.getString(R.string.tools_peeler)));
        items.add(new CatalogItem(R.drawable.tools_bottle_opener, "", context.getString(R.string.tools_bottle_opener)));
        // Resource names here use the tools prefix, with an s. A new line must reference drawable
        // and string ids that exist under exactly that name, or the build fails.
        items.add(new CatalogItem(R.drawable.tools_swiss_knife, "", context.getString(R.string.tools_swiss_knife)));
    }
}
