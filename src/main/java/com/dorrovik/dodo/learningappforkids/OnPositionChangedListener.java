/*
 * Callback type whose single method receives an int position from its caller.
 */
package com.dorrovik.dodo.learningappforkids;

public interface OnPositionChangedListener {
    void onPositionChanged(int position);
}
