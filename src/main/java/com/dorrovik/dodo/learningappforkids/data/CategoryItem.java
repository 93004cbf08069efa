package com.dorrovik.dodo.learningappforkids.data;

/**
 * Package-private pair of display name and lesson source class.
 */
class CategoryItem{

    final CategoryList owner;

    String name;
    Class lessonClass;

    public CategoryItem(CategoryList owner, String name, Class lessonClass) {
        this.owner = owner;
        this.name = name;
        this.lessonClass = lessonClass;
    }

}
