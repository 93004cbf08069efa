/*
 * Shows CategoryList's names in a ListView that is itself the fragment's view, and turns a choice
 * into a call to the host activity. Row taps and the activity's up and down swipes both go through
 * selectItem, which checks the row, closes the drawer and then calls onPositionChanged. setUp
 * needs the view from onCreateView to exist already, and the host must implement
 * OnPositionChangedListener.
 */
package com.dorrovik.dodo.learningappforkids;

import android.app.Fragment;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dorrovik.dodo.learningappforkids.data.CategoryList;

/**
 * Drawer listing the lesson categories. A picked row is checked, the drawer closes and the
 * hosting activity, an OnPositionChangedListener, is told the position.
 */
public class NavigationDrawerFragment extends Fragment {

    /**
     * Null until setUp runs, so onOptionsItemSelected depends on setUp having been called.
     */
    DrawerToggle drawerToggle;
    /** true once the user has opened the drawer, so it no longer opens by itself */
    boolean userLearnedDrawer;

    private DrawerLayout drawerLayout;
    private ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read in onCreate, before setUp uses it to decide whether to open the drawer.
        userLearnedDrawer = PreferenceManager.getDefaultSharedPreferences(getActivity())
                .getBoolean("navigation_drawer_learned", false);
        // Without this the fragment's onOptionsItemSelected is not called, and the home button
        // would never reach drawerToggle.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        listView = (ListView) inflater.inflate(R.layout.fragment_navigation_drawer, container, false);
        listView.setAdapter(new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_list_item_activated_1, new CategoryList(getActivity()).getNames()));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectItem(position);
            }
        });
        return listView;
    }

    /**
     * Called by the activity once its layout is set: joins the drawer to the action bar, selects
     * the first category, and opens the drawer for a user who has never opened it.
     */
    void setUp(DrawerLayout drawerLayout) {
        this.drawerLayout = drawerLayout;
        getActivity().getActionBar().setDisplayHomeAsUpEnabled(true);
        getActivity().getActionBar().setHomeButtonEnabled(true);
        drawerToggle = new DrawerToggle(this, getActivity(), drawerLayout,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close, R.drawable.ic_drawer);
        // Placed before openDrawer because selectItem closes the drawer. In the other order, the
        // first-time open would be undone at once.
        selectItem(0);
        if (!userLearnedDrawer) {
            drawerLayout.openDrawer(getView());
        }
        drawerLayout.post(new DelayedAction(this));
        drawerLayout.addDrawerListener(drawerToggle);
    }

    void selectItem(int position) {
        listView.setItemChecked(position, true);
        drawerLayout.closeDrawer(getView());
        ((OnPositionChangedListener) getActivity()).onPositionChanged(position);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle sees the item first, and the Fragment default runs only when the toggle does
        // not handle it.
        return drawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }
}
