package com.dorrovik.dodo.learningappforkids;

/**
 * A Runnable whose only work is calling syncState() on the fragment's drawer toggle. drawerToggle
 * must be set before this runs.
 */
class DelayedAction implements Runnable {

    final NavigationDrawerFragment fragment;

    DelayedAction(final NavigationDrawerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.drawerToggle.syncState();
    }
}
