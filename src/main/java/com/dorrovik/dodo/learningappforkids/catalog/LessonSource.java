package com.dorrovik.dodo.learningappforkids.catalog;

import android.content.Context;

import java.util.ArrayList;

/**
 * It is base class for lesson. The subclasses define different
 *  implementations and catalog adds those to the respective list according to need.
 **/
public abstract class LessonSource {
    /** it hold catalog lesson items */
    ArrayList<CatalogItem> items;
    /** Interface to global information about an application environment. This is an abstract class whose
        implementation is provided by the Android system. */
    Context context;

    /**
     * This method populate catalog item and return it to caller
     * @return ArrayList containing CatalogItem objects
     */
    public ArrayList<CatalogItem> loadItems() {
        // A fresh list on each call keeps repeated loads from piling up duplicates. populate()
        // should only add to items.
        items = new ArrayList<CatalogItem>();
        // setContext must be called first. Subclasses that call getString on a null context throw.
        populate(context);
        return items;
    }

    /**
     * Abstract method to populate catalog item
     * @param context is handle to application info
     */
    abstract void populate(Context context);

    /**
     * Context setter method
     * @param context is handle to global application info
     */
    public void setContext(Context context)
    {
        this.context =context;
    }
}
