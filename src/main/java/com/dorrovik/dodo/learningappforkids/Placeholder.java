/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.dorrovik.dodo.learningappforkids;

class Placeholder {}
