/*
 * Builds a fixed list of 22 lesson categories, each pairing a localized label with a lesson source
 * class. getNames and getClasses turn that list into two arrays. Both walk the list in the same
 * order, so the label at position i and the class at position i always describe the same category.
 * Labels are resolved once, in the constructor, from the Context it is given.
 */
package com.dorrovik.dodo.learningappforkids.data;

import android.content.Context;

import com.dorrovik.dodo.learningappforkids.R;
import com.dorrovik.dodo.learningappforkids.catalog.AlphabetPictureLessons;
import com.dorrovik.dodo.learningappforkids.catalog.AnimalLessons;
import com.dorrovik.dodo.learningappforkids.catalog.BirdLessons;
import com.dorrovik.dodo.learningappforkids.catalog.BodyPartLessons;
import com.dorrovik.dodo.learningappforkids.catalog.ClothingLessons;
import com.dorrovik.dodo.learningappforkids.catalog.ColorLessons;
import com.dorrovik.dodo.learningappforkids.catalog.CommonObjectLessons;
import com.dorrovik.dodo.learningappforkids.catalog.EmotionLessons;
import com.dorrovik.dodo.learningappforkids.catalog.FamilyLessons;
import com.dorrovik.dodo.learningappforkids.catalog.FoodLessons;
import com.dorrovik.dodo.learningappforkids.catalog.FruitGroup;
import com.dorrovik.dodo.learningappforkids.catalog.FurnitureGroup;
import com.dorrovik.dodo.learningappforkids.catalog.LetterPairsLessons;
import com.dorrovik.dodo.learningappforkids.catalog.MachineGroup;
import com.dorrovik.dodo.learningappforkids.catalog.MusicalInstrumentGroup;
import com.dorrovik.dodo.learningappforkids.catalog.NumberGroup;
import com.dorrovik.dodo.learningappforkids.catalog.SchoolGroup;
import com.dorrovik.dodo.learningappforkids.catalog.ShapeGroup;
import com.dorrovik.dodo.learningappforkids.catalog.TechnologyGroup;
import com.dorrovik.dodo.learningappforkids.catalog.ToolGroup;
import com.dorrovik.dodo.learningappforkids.catalog.VegetableGroup;
import com.dorrovik.dodo.learningappforkids.catalog.VehicleGroup;

import java.util.Arrays;
import java.util.List;

/**
 * Fixed menu of lesson categories; the list order is the order shown and the order used to look up
 * the lesson source to load.
 */
public class CategoryList {

    Context context;

    /**
     * Fixed-size list from Arrays.asList. Entries can be replaced, but add and remove throw
     * UnsupportedOperationException. Its order sets the index of every entry in both returned
     * arrays.
     */
    List<CategoryItem> categories;

    public CategoryList(Context context) {

        this.context = context;

        // Each item records this list as its owner. Index 0 pairs the animals label with
        // AnimalLessons, and index 21 pairs the numbers label with NumberGroup. Inserting an entry
        // shifts the index of every entry after it in both arrays.
        categories = Arrays.asList(
                new CategoryItem(this, context.getString(R.string.category_animals), AnimalLessons.class),
                new CategoryItem(this, context.getString(R.string.category_birds), BirdLessons.class),
                new CategoryItem(this, context.getString(R.string.category_bodyparts), BodyPartLessons.class),
                new CategoryItem(this, context.getString(R.string.category_clothes), ClothingLessons.class),
                new CategoryItem(this, context.getString(R.string.category_colors), ColorLessons.class),
                new CategoryItem(this, context.getString(R.string.category_emotions), EmotionLessons.class),
                new CategoryItem(this, context.getString(R.string.category_family), FamilyLessons.class),
                new CategoryItem(this, context.getString(R.string.category_food), FoodLessons.class),
                new CategoryItem(this, context.getString(R.string.category_fruits), FruitGroup.class),
                new CategoryItem(this, context.getString(R.string.category_furniture), FurnitureGroup.class),
                new CategoryItem(this, context.getString(R.string.category_musicalinstruments), MusicalInstrumentGroup.class),
                new CategoryItem(this, context.getString(R.string.category_school), SchoolGroup.class),
                new CategoryItem(this, context.getString(R.string.category_shapes), ShapeGroup.class),
                new CategoryItem(this, context.getString(R.string.category_technology), TechnologyGroup.class),
                new CategoryItem(this, context.getString(R.string.category_tools), ToolGroup.class),
                new CategoryItem(this, context.getString(R.string.category_vegetables), VegetableGroup.class),
                new CategoryItem(this, context.getString(R.string.category_vehicles), VehicleGroup.class),
                new CategoryItem(this, context.getString(R.string.category_machines), MachineGroup.class),
                new CategoryItem(this, context.getString(R.string.category_commonthings), CommonObjectLessons.class),
                new CategoryItem(this, context.getString(R.string.category_alphabets), LetterPairsLessons.class),
                new CategoryItem(this, context.getString(R.string.category_alphabetswithwords), AlphabetPictureLessons.class),
                new CategoryItem(this, context.getString(R.string.category_numbers), NumberGroup.class)
        );
    }

    /**
     * Copies each label into a new array sized to the list, so callers can change the returned
     * array without touching categories. With the 22 entries above, the result has length 22.
     */
    public String[] getNames() {

        String[] names = new String[categories.size()];

        for (int i = 0; i < categories.size(); i++) {

            CategoryItem category = categories.get(i);

            names[i] = category.name;
        }
        return names;
    }

    /**
     * Parallel to getNames(): classes[i] is the lesson source for names[i], so a picked position
     * maps straight to a class.
     */
    public Class[] getClasses() {

        // Uses the same loop bounds and list order as getNames, which keeps classes[i] aligned
        // with names[i]. Filtering or reordering in only one of the two methods would map a picked
        // label to the wrong lesson source.
        Class[] classes = new Class[categories.size()];

        for (int i = 0; i < categories.size(); i++) {

            CategoryItem category = categories.get(i);

            // Stores the Class object itself, not an instance, and leaves it to the caller to
            // decide how to use it.
            classes[i] = category.lessonClass;
        }
        return classes;
    }


}
