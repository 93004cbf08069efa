/*
 * Turns a fling into one of four directional calls on a SwipeNavigator. The axis with the larger
 * displacement between the down and up events picks the direction. A call is made only when both
 * that axis's distance and its velocity exceed 100 in magnitude.
 */
package com.dorrovik.dodo.learningappforkids;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {
    final SwipeNavigator navigator;

    SwipeGestureListener(SwipeNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Returning true claims the touch from its first down event, so the detector keeps getting
        // the moves and can later report the fling.
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        boolean handled = false;
        try {
            float diffY = e2.getY() - e1.getY();
            float diffX = e2.getX() - e1.getX();
            // Example: dx=-150, dy=40 at velocityX=-900 is horizontal and passes both thresholds,
            // so swipeLeft runs. When |dx| equals |dy|, the vertical branch is taken.
            if (Math.abs(diffX) > Math.abs(diffY)) {
                if (Math.abs(diffX) > 100 && Math.abs(velocityX) > 100) {
                    if (diffX > 0) {
                        navigator.swipeRight();
                    } else {
                        navigator.swipeLeft();
                    }
                }
            } else {
                if (Math.abs(diffY) > 100 && Math.abs(velocityY) > 100) {
                    if (diffY > 0) {
                        navigator.swipeDown();
                    } else {
                        navigator.swipeUp();
                    }
                }
            }
            // handled is true even when no threshold is met and no navigator method runs. It stays
            // false only if something above throws.
            handled = true;
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return handled;
    }
}
