/*
 * Fills the emotion lesson with twelve CatalogItems, happy through bored, in this order. Each one
 * pairs an emotion drawable and an empty second argument with a name resolved from string
 * resources. loadItems passes in the context stored by setContext. A null context would make the
 * first getString call throw before any item is added.
 */
package com.dorrovik.dodo.learningappforkids.catalog;

import android.content.Context;

import com.dorrovik.dodo.learningappforkids.R;

/**
 * It include record of emotion name lessions
 *

 *
 */
public class EmotionLessons extends LessonSource {
    /**
     * Populate catalog items for emotion name catalog lessions
     * @param context  is global information about application
     */
    @Override
    void populate(Context context) {
        // happy is index 0, and each later line adds one to the index, ending at bored with index
        // 11.
        items.add(new CatalogItem(R.drawable.emotion_happy, "", context.getString(R.string.emotion_happy)));
        items.add(new CatalogItem(R.drawable.emotion_surprised, "", context.getString(R.string.emotion_surprised)));
        items.add(new CatalogItem(R.drawable.emotion_sad, "", context.getString(R.string.emotion_sad)));
        items.add(new CatalogItem(R.drawable.emotion_angry, "", context.getString(R.string.emotion_angry)));
        items.add(new CatalogItem(R.drawable.emotion_confused, "", context.getString(R.string.emotion_confused)));
        items.add(new CatalogItem(R.drawable.emotion_serious, "", context.getString(R.string.emotion_serious)));
        items.add(new CatalogItem(R.drawable.emotion_scared, "", context.getString(R.string.emotion_scared)));
        items.add(new CatalogItem(R.drawable.emotion_excited, "", context.getString(R.string.emotion_excited)));
        items.add(new CatalogItem(R.drawable.emotion_pain, "", context.getString(R.string.emotion_pain)));
        items.add(new CatalogItem(R.drawable.emotion_worried, "", context.getString(R.string.emotion_worried)));
        items.add(new CatalogItem(R.drawable.emotion_shocked, "", context.getString(R.string.emotion_shocked)));
        items.add(new CatalogItem(R.drawable.emotion_bored, "", context.getString(R.string.emotion_bored)));
    }
}
