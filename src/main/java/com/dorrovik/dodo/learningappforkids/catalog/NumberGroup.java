/*
 * Appends the numbers 1 through 99 to the inherited items in ascending order. Each is a digit
 * string paired with its name written in capital English words. Unlike the picture groups, it uses
 * the two-argument CatalogItem constructor and takes no drawable. The Context passed in is never
 * read, so the names are fixed text rather than localized resources, which is also why no R import
 * is needed.
 */
package com.dorrovik.dodo.learningappforkids.catalog;

import android.content.Context;

/**
 * Counting from the first entry it adds, position n holds the number n + 1. For example, the entry
 * at position 41 is 42, with the name FORTY TWO.
 */
public class NumberGroup extends LessonSource {

    /**
     * populate adds all 99 entries on every call and does not clear items beforehand, so repeated
     * calls on one instance append the run again. The context argument is never dereferenced here,
     * so a null context does not fail in this method.
     */
    @Override
    void populate(Context context) {
        // One through nine are single words. These names are reused as the last word of every
        // compound name from 21 onward.
        items.add(new CatalogItem("1", "ONE"));
        items.add(new CatalogItem("2", "TWO"));
        items.add(new CatalogItem("3", "THREE"));
        items.add(new CatalogItem("4", "FOUR"));
        items.add(new CatalogItem("5", "FIVE"));
        items.add(new CatalogItem("6", "SIX"));
        items.add(new CatalogItem("7", "SEVEN"));
        items.add(new CatalogItem("8", "EIGHT"));
        items.add(new CatalogItem("9", "NINE"));
        items.add(new CatalogItem("10", "TEN"));
        // Eleven to nineteen each have their own single word rather than a compound of TEN and a
        // unit.
        items.add(new CatalogItem("11", "ELEVEN"));
        items.add(new CatalogItem("12", "TWELVE"));
        items.add(new CatalogItem("13", "THIRTEEN"));
        items.add(new CatalogItem("14", "FOURTEEN"));
        items.add(new CatalogItem("15", "FIFTEEN"));
        items.add(new CatalogItem("16", "SIXTEEN"));
        items.add(new CatalogItem("17", "SEVENTEEN"));
        items.add(new CatalogItem("18", "EIGHTEEN"));
        items.add(new CatalogItem("19", "NINETEEN"));
        // Exact tens stand alone with no trailing word. Every other number above 20 joins the tens
        // word and the unit word with one space: for example, 20 + 1 gives TWENTY ONE.
        items.add(new CatalogItem("20", "TWENTY"));
        items.add(new CatalogItem("21", "TWENTY ONE"));
        items.add(new CatalogItem("22", "TWENTY TWO"));
        items.add(new CatalogItem("23", "TWENTY THREE"));
        items.add(new CatalogItem("24", "TWENTY FOUR"));
        items.add(new CatalogItem("25", "TWENTY FIVE"));
        items.add(new CatalogItem("26", "TWENTY SIX"));
        items.add(new CatalogItem("27", "TWENTY SEVEN"));
        items.add(new CatalogItem("28", "TWENTY EIGHT"));
        items.add(new CatalogItem("29", "TWENTY NINE"));
        items.add(new CatalogItem("30", "THIRTY"));
        items.add(new CatalogItem("31", "THIRTY ONE"));
        items.add(new CatalogItem("32", "THIRTY TWO"));
        items.add(new CatalogItem("33", "THIRTY THREE"));
        items.add(new CatalogItem("34", "THIRTY FOUR"));
        items.add(new CatalogItem("35", "THIRTY FIVE"));
        items.add(new CatalogItem("36", "THIRTY SIX"));
        items.add(new CatalogItem("37", "THIRTY SEVEN"));
        items.add(new CatalogItem("38", "THIRTY EIGHT"));
        items.add(new CatalogItem("39", "THIRTY NINE"));
        items.add(new CatalogItem("40", "FORTY"));
        items.add(new CatalogItem("41", "FORTY ONE"));
        items.add(new CatalogItem("42", "FORTY TWO"));
        items.add(new CatalogItem("43", "FORTY THREE"));
        items.add(new CatalogItem("44", "FORTY FOUR"));
        items.add(new CatalogItem("45", "FORTY FIVE"));
        items.add(new CatalogItem("46", "FORTY SIX"));
        items.add(new CatalogItem("47", "FORTY SEVEN"));
        items.add(new CatalogItem("48", "FORTY EIGHT"));
        items.add(new CatalogItem("49", "FORTY NINE"));
        // The first argument is text, not an int, so sorting by it as a string would put 10 before
        // 2. The list keeps numeric order only because of the order of these calls.
        items.add(new CatalogItem("50", "FIFTY"));
        items.add(new CatalogItem("51", "FIFTY ONE"));
        items.add(new CatalogItem("52", "FIFTY TWO"));
        items.add(new CatalogItem("53", "FIFTY THREE"));
        items.add(new CatalogItem("54", "FIFTY FOUR"));
        items.add(new CatalogItem("55", "FIFTY FIVE"));
        items.add(new CatalogItem("56", "FIFTY SIX"));
        items.add(new CatalogItem("57", "FIFTY SEVEN"));
        items.add(new CatalogItem("58", "FIFTY EIGHT"));
        items.add(new CatalogItem("59", "FIFTY NINE"));
        items.add(new CatalogItem("60", "SIXTY"));
        items.add(new CatalogItem("61", "SIXTY ONE"));
        items.add(new CatalogItem("62", "SIXTY TWO"));
        items.add(new CatalogItem("63", "SIXTY THREE"));
        items.add(new CatalogItem("64", "SIXTY FOUR"));
        items.add(new CatalogItem("65", "SIXTY FIVE"));
        items.add(new CatalogItem("66", "SIXTY SIX"));
        items.add(new CatalogItem("67", "SIXTY SEVEN"));
        items.add(new CatalogItem("68", "SIXTY EIGHT"));
        items.add(new CatalogItem("69", "SIXTY NINE"));
        items.add(new CatalogItem("70", "SEVENTY"));
        items.add(new CatalogItem("71", "SEVENTY ONE"));
        items.add(new CatalogItem("72", "SEVENTY TWO"));
        items.add(new CatalogItem("73", "SEVENTY THREE"));
        items.add(new CatalogItem("74", "SEVENTY FOUR"));
        items.add(new CatalogItem("75", "SEVENTY FIVE"));
        items.add(new CatalogItem("76", "SEVENTY SIX"));
        items.add(new CatalogItem("77", "SEVENTY SEVEN"));
        items.add(new CatalogItem("78", "SEVENTY EIGHT"));
        items.add(new CatalogItem("79", "SEVENTY NINE"));
        items.add(new CatalogItem("80", "EIGHTY"));
        items.add(new CatalogItem("81", "EIGHTY ONE"));
        items.add(new CatalogItem("82", "EIGHTY TWO"));
        items.add(new CatalogItem("83", "EIGHTY THREE"));
        items.add(new CatalogItem("84", "EIGHTY FOUR"));
        items.add(new CatalogItem("85", "EIGHTY FIVE"));
        items.add(new CatalogItem("86", "EIGHTY SIX"));
        items.add(new CatalogItem("87", "EIGHTY SEVEN"));
        items.add(new CatalogItem("88", "EIGHTY EIGHT"));
        items.add(new CatalogItem("89", "EIGHTY NINE"));
        items.add(new CatalogItem("90", "NINETY"));
        items.add(new CatalogItem("91", "NINETY ONE"));
        items.add(new CatalogItem("92", "NINETY TWO"));
        items.add(new CatalogItem("93", "NINETY THREE"));
        items.add(new CatalogItem("94", "NINETY FOUR"));
        items.add(new CatalogItem("95", "NINETY FIVE"));
        items.add(new CatalogItem("96", "NINETY SIX"));
        items.add(new CatalogItem("97", "NINETY SEVEN"));
        items.add(new CatalogItem("98", "NINETY EIGHT"));
        // The run ends at 99, so there is no entry for zero or for one hundred. Extending it means
        // adding lines that follow the same word pattern.
        items.add(new CatalogItem("99", "NINETY NINE"));
    }
}
