/*
 * Implemented by MainActivity, which receives these calls from touch flings and SgestureHand moves
 * alike.
 */
package com.dorrovik.dodo.learningappforkids;

/**
 * Receives the four swipe directions that SwipeGestureListener recognizes.
 */
public interface SwipeNavigator {
    void swipeLeft();

    void swipeRight();

    void swipeUp();

    void swipeDown();
}
