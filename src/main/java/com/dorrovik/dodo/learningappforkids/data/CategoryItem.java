package com.dorrovik.dodo.learningappforkids.data;

/**
 * Package-private pair of display name and lesson activity class.
 */
class CategoryItem{

    final CategoryList owner;

    String name;
    Class activityClass;

    public CategoryItem(CategoryList owner, String name, Class activityClass) {
        this.owner = owner;
        this.name = name;
        this.activityClass = activityClass;
    }

}
