/*
 * Runs the lesson screen with three pieces of shared state: items (the current category's cards),
 * index (the card on show) and category (the drawer position they came from). Touches on the
 * content view and hand moves from the SgestureHand both end in the four SwipeNavigator methods.
 * Hand moves arrive only between onResume and onPause. Cards change through showItem. Categories
 * change through the drawer's selectItem, which calls back onPositionChanged to load the new list
 * and show its first card. The drawer's setUp selects position 0 during onCreate, so items is
 * filled before any swipe can arrive.
 */
package com.dorrovik.dodo.learningappforkids;

import android.app.Activity;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.dorrovik.dodo.learningappforkids.catalog.CatalogItem;
import com.dorrovik.dodo.learningappforkids.catalog.LessonSource;
import com.dorrovik.dodo.learningappforkids.data.AppreciationMessages;
import com.dorrovik.dodo.learningappforkids.data.CategoryList;
import com.samsung.android.sdk.gesture.SgestureHand;

import java.util.ArrayList;

/**
 * The lesson screen: shows one card of the picked category at a time. Swiping left and right, by
 * touch or by a hand in the air, moves through the cards; up and down moves through the categories.
 */
public class MainActivity extends Activity implements OnPositionChangedListener, SwipeNavigator {

    /**
     * getClasses() and getNames() are read with the same index, the drawer position, so entry i of
     * one array belongs to entry i of the other.
     */
    private CategoryList categoryList;
    private AppreciationMessages appreciationMessages;
    private NavigationDrawerFragment drawerFragment;
    private SgestureHand gestureHand;

    private ImageView picture;
    private TextView text;
    private TextView name;

    /**
     * Null until onPositionChanged first runs, then replaced as a whole on each category change.
     */
    private ArrayList<CatalogItem> items;
    private int category;
    /**
     * Set only by showItem, whose swipe callers first check it against the bounds of items.
     */
    private int index;

    /**
     * Turns the hand's direction, in degrees counter-clockwise from rightwards, into the nearest
     * swipe.
     */
    private final SgestureHand.ChangeListener handListener = new SgestureHand.ChangeListener() {
        @Override
        public void onChanged(SgestureHand.Info info) {
            // Dividing by 90 and rounding picks the nearest quarter turn, and % 4 folds a full
            // turn back to 0. For example, 180 gives 2, a left swipe, and 315 gives round(3.5) =
            // 4, which % 4 turns into 0, a right swipe.
            switch (Math.round(info.getAngle() / 90f) % 4) {
                case 0:
                    swipeRight();
                    break;
                case 1:
                    swipeUp();
                    break;
                case 2:
                    swipeLeft();
                    break;
                default:
                    swipeDown();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        categoryList = new CategoryList(this);
        appreciationMessages = new AppreciationMessages(this);
        // The constructor sets the static SgestureHand.supported that onResume and onPause read.
        // It also sets SgestureHand.instance, without which every Info built for handListener
        // throws.
        gestureHand = new SgestureHand();
        picture = findViewById(R.id.item_picture);
        text = findViewById(R.id.item_text);
        name = findViewById(R.id.item_name);

        final GestureDetector gestureDetector =
                new GestureDetector(this, new SwipeGestureListener(this));
        // The GestureDetector's SwipeGestureListener gets this activity as its SwipeNavigator. The
        // returned flag tells Android whether the event was used.
        findViewById(R.id.content).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        });

        drawerFragment = (NavigationDrawerFragment) getFragmentManager()
                .findFragmentById(R.id.navigation_drawer);
        // Must come after setContentView and the field assignments above, because setUp selects
        // category 0, which calls onPositionChanged here and reads categoryList and the three
        // views.
        drawerFragment.setUp(findViewById(R.id.drawer_layout));
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (SgestureHand.supported) {
            gestureHand.start(handListener);
        }
    }

    @Override
    protected void onPause() {
        if (SgestureHand.supported) {
            gestureHand.stop();
        }
        super.onPause();
    }

    @Override
    public void onPositionChanged(int position) {
        LessonSource source;
        // The category's class is built with its no-argument constructor. A missing or failing
        // constructor becomes an unchecked IllegalStateException, and a class that is not a
        // LessonSource fails the cast.
        try {
            source = (LessonSource) categoryList.getClasses()[position]
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        source.setContext(this);
        items = source.loadItems();
        category = position;
        // A category always opens on its first card, and an empty list would make items.get(0)
        // throw.
        showItem(0);
        setTitle(categoryList.getNames()[position]);
    }

    private void showItem(int position) {
        index = position;
        CatalogItem item = items.get(position);
        picture.setImageResource(item.getDrawable());
        text.setText(item.getText());
        name.setText(item.getName());
    }

    @Override
    public void swipeLeft() {
        // At the last card the index stays put and a random praise message is shown instead, once
        // for each extra swipe.
        if (index < items.size() - 1) {
            showItem(index + 1);
        } else {
            Toast.makeText(this, appreciationMessages.getRandomMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void swipeRight() {
        if (index > 0) {
            showItem(index - 1);
        }
    }

    @Override
    public void swipeUp() {
        // Goes through the drawer rather than calling onPositionChanged directly, so the checked
        // row and the title follow. Past the last category nothing happens.
        if (category < categoryList.getClasses().length - 1) {
            drawerFragment.selectItem(category + 1);
        }
    }

    @Override
    public void swipeDown() {
        if (category > 0) {
            drawerFragment.selectItem(category - 1);
        }
    }
}
