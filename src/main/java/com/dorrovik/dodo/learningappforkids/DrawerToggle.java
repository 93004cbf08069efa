package com.dorrovik.dodo.learningappforkids;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

/**
 * Drawer toggle that records in the default shared preferences that the user has opened the
 * drawer, and calls invalidateOptionsMenu() on the hosting activity after the drawer opens or
 * closes.
 */
class DrawerToggle extends ActionBarDrawerToggle {

    final NavigationDrawerFragment fragment;

    DrawerToggle(final NavigationDrawerFragment fragment, Activity activity, DrawerLayout drawerLayout, int openDrawerContentDescRes, int closeDrawerContentDescRes, int drawerImageRes) {
        super(activity, drawerLayout, drawerImageRes, openDrawerContentDescRes, closeDrawerContentDescRes);
        this.fragment = fragment;
    }

    /**
     * The parent handling always runs first. Nothing more happens once the fragment is no longer
     * added, so getActivity() is only used while the fragment is attached.
     */
    @Override
    public void onDrawerOpened(View drawerView) {
        super.onDrawerOpened(drawerView);
        if (!fragment.isAdded()) {
            return;
        }

        // Remember that the user has opened the drawer at least once
        if (!fragment.userLearnedDrawer) {
            // The in-memory flag guards the write, so the preference is stored at most once for
            // each fragment instance. apply() saves in the background without blocking.
            fragment.userLearnedDrawer = true;
            SharedPreferences sp = PreferenceManager
                    .getDefaultSharedPreferences(fragment.getActivity());
            sp.edit().putBoolean("navigation_drawer_learned", true).apply();
        }

        fragment.getActivity().invalidateOptionsMenu();
    }

    /**
     * This uses the same attachment guard as onDrawerOpened(), then calls invalidateOptionsMenu() on
     * the activity.
     */
    @Override
    public void onDrawerClosed(View drawerView) {
        super.onDrawerClosed(drawerView);
        if (!fragment.isAdded()) {
            return;
        }
        fragment.getActivity().invalidateOptionsMenu();
    }
}
