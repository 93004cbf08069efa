/*
 * Holds one card's picture id, text and name, fixed at construction and read by
 * MainActivity.showItem. The two-argument constructor builds a card without a picture by passing
 * drawable 0.
 */
package com.dorrovik.dodo.learningappforkids.catalog;

/**
 * One lesson card: a picture, a text such as "Aa" or "42" (often empty) and a name.
 */
public class CatalogItem {
    /** drawable resource id of the picture, 0 when the card has none */
    private final int drawable;
    private final String text;
    private final String name;

    public CatalogItem(int drawable, String text, String name) {
        this.drawable = drawable;
        this.text = text;
        this.name = name;
    }

    public CatalogItem(String text, String name) {
        this(0, text, name);
    }

    public int getDrawable() {
        return drawable;
    }

    public String getText() {
        return text;
    }

    public String getName() {
        return name;
    }
}
