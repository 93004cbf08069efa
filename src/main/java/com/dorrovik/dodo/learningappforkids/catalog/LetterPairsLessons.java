/*
 * Builds the letter pairs lesson: twenty-six CatalogItems, A to Z in order. Each uses the
 * two-string constructor, so there is no drawable and no resource lookup. The first string joins
 * the uppercase and lowercase forms of a letter, and the second holds the uppercase letter alone.
 * The captions are literals, so the context does not change them.
 */
package com.dorrovik.dodo.learningappforkids.catalog;

import android.content.Context;

/**
 * It include record of letter pairs lessions
 *
 */
public class LetterPairsLessons extends LessonSource {
    /**
     * Populate catalog items for letter pairs catalog lessions
     * @param context  is global information about application
     */
    @Override
    void populate(Context context) {

        // Example: index 0 gets "Aa" and "A", and index 25 gets "Zz" and "Z". The index always
        // equals the letter's offset from A.
        items.add(new CatalogItem("Aa","A"));
        items.add(new CatalogItem("Bb","B"));
        items.add(new CatalogItem("Cc","C"));
        items.add(new CatalogItem("Dd","D"));
        items.add(new CatalogItem("Ee","E"));
        items.add(new CatalogItem("Ff","F"));
        items.add(new CatalogItem("Gg","G"));
        items.add(new CatalogItem("Hh","H"));
        items.add(new CatalogItem("Ii","I"));
        items.add(new CatalogItem("Jj","J"));
        items.add(new CatalogItem("Kk","K"));
        items.add(new CatalogItem("Ll","L"));
        items.add(new CatalogItem("Mm","M"));
        items.add(new CatalogItem("Nn","N"));
        items.add(new CatalogItem("Oo","O"));
        items.add(new CatalogItem("Pp","P"));
        items.add(new CatalogItem("Qq","Q"));
        items.add(new CatalogItem("Rr","R"));
        items.add(new CatalogItem("Ss","S"));
        items.add(new CatalogItem("Tt","T"));
        items.add(new CatalogItem("Uu","U"));
        items.add(new CatalogItem("Vv","V"));
        items.add(new CatalogItem("Ww","W"));
        items.add(new CatalogItem("Xx","X"));
        items.add(new CatalogItem("Yy","Y"));
        items.add(new CatalogItem("Zz","Z"));
    }
}
