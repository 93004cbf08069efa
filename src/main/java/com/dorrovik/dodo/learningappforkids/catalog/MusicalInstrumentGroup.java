/*
 * Appends 14 musical-instrument entries to the inherited items. Each CatalogItem takes a drawable
 * id, an empty string and the localized name fetched through the Context for the string resource
 * that has the same name as the drawable.
 */
package com.dorrovik.dodo.learningappforkids.catalog;

import android.content.Context;

import com.dorrovik.dodo.learningappforkids.R;

public class MusicalInstrumentGroup extends LessonSource {

    /**
     * Entries are appended in call order, so guitar comes first and xylophone last. Nothing here
     * empties items, so a repeated call duplicates the whole set.
     */
    @Override
    void populate(Context context) {
        items.add(new CatalogItem(R.drawable.musical_guitar, "", context.getString(R.string.musical_guitar)));
        items.add(new CatalogItem(R.drawable.musical_violin, "", context.getString(R.string.musical_violin)));
        items.add(new CatalogItem(R.drawable.musical_mouth_organ, "", context.getString(R.string.musical_mouth_organ)));
        items.add(new CatalogItem(R.drawable.musical_trumpet, "", context.getString(R.string.musical_trumpet)));
        items.add(new CatalogItem(R.drawable.musical_banjo, "", context.getString(R.string.musical_banjo)));
        items.add(new CatalogItem(R.drawable.musical_mandolin, "", context.getString(R.string.musical_mandolin)));
        items.add(new CatalogItem(R.drawable.musical_drumkit, "", context.getString(R.string.musical_drumkit)));
        items.add(new CatalogItem(R.drawable.musical_harp, "", context.getString(R.string.musical_harp)));
        items.add(new CatalogItem(R.drawable.musical_bongo, "", context.getString(R.string.musical_bongo)));
        items.add(new CatalogItem(R.drawable.musical_notes, "", context.getString(R.string.musical_notes)));
        items.add(new CatalogItem(R.drawable.musical_conga, "", context.getString(R.string.musical_conga)));
        items.add(new CatalogItem(R.drawable.musical_piano, "", context.getString(R.string.musical_piano)));
        items.add(new CatalogItem(R.drawable.musical_flute, "", context.getString(R.string.musical_flute)));
        // Adding an instrument means adding a drawable and a string of one name under the musical
        // prefix, plus one more line here.
        items.add(new CatalogItem(R.drawable.musical_xylophone, "", context.getString(R.string.musical_xylophone)));
    }
}
