/*
 * Sits in the gesture package to reach the package-private AirMotionListener and speedAvailable.
 * The first test sends hand moves through SContextManager's static sendAirMotion to the listener
 * that MainActivity registers. The second test calls AirMotionListener directly and reads the Info
 * it passes on.
 */
package com.samsung.android.sdk.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.hardware.scontext.SContext;
import android.hardware.scontext.SContextAirMotion;
import android.hardware.scontext.SContextEvent;
import android.hardware.scontext.SContextManager;
import android.widget.TextView;

import com.dorrovik.dodo.learningappforkids.MainActivity;
import com.dorrovik.dodo.learningappforkids.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AirGestureTest {

    @Test
    public void aHandMovingLeftShowsTheNextItemWhileTheScreenIsResumed() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        TextView name = controller.get().findViewById(R.id.item_name);

        // Angle 180 rounds to 2 quarter turns, a left swipe, so Giraffe moves to Elephant.
        SContextManager.sendAirMotion(180, 30);
        assertEquals("Elephant", name.getText().toString());

        // onPause stops the SgestureHand, which unregisters its listener, so the second move
        // reaches nothing.
        controller.pause();
        SContextManager.sendAirMotion(180, 30);
        assertEquals("Elephant", name.getText().toString());
    }

    @Test
    public void onlyAirMotionFillsTheInfoAndSpeedNeedsTheDeviceToMeasureIt() {
        // Constructing it sets SgestureHand.instance and supported, which the Info constructor
        // checks.
        SgestureHand hand = new SgestureHand();
        SgestureHand.Info[] received = new SgestureHand.Info[1];
        AirMotionListener listener = new AirMotionListener(hand, info -> received[0] = info);

        // Type 1 is not TYPE_AIR_MOTION, so the Info is passed on with angle, speed and timestamp
        // all at 0.
        listener.onSContextChanged(new SContextEvent(new SContext(1), null));
        assertEquals(0, received[0].getAngle());
        assertEquals(0, received[0].getSpeed());
        assertEquals(0, received[0].getTimeStamp());

        // Forced false to reach the branch that reports speed -1.
        hand.speedAvailable = false;
        listener.onSContextChanged(new SContextEvent(new SContext(SContext.TYPE_AIR_MOTION),
                new SContextAirMotion(90, 30)));
        assertEquals(90, received[0].getAngle());
        assertEquals(-1, received[0].getSpeed());
        assertTrue(received[0].getTimeStamp() > 0);
    }
}
