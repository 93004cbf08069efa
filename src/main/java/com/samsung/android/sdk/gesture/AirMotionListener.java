/*
 * Turns each SContext event into a SgestureHand.Info and hands it to the app's ChangeListener.
 * SgestureHand.start creates one of these for each start and registers it. Angle and speed are
 * copied from the air-motion data, the speed only while the owning SgestureHand reports
 * speedAvailable, which is read again on every event.
 */
package com.samsung.android.sdk.gesture;

import android.hardware.scontext.SContext;
import android.hardware.scontext.SContextAirMotion;
import android.hardware.scontext.SContextEvent;
import android.hardware.scontext.SContextListener;
import android.util.Log;

final class AirMotionListener implements SContextListener {

    /**
     * Kept only to read speedAvailable at each event.
     */
    private SgestureHand hand;
    private final SgestureHand.ChangeListener changeListener;

    AirMotionListener(SgestureHand hand, SgestureHand.ChangeListener listener) {
        this.hand = hand;
        this.changeListener = listener;
    }

    /**
     * The timestamp is taken when the callback runs, from System.nanoTime(), not from the event.
     */
    public final void onSContextChanged(SContextEvent e) {
        long timestamp = System.nanoTime();
        // This constructor can throw IllegalStateException, which leaves this callback. For events
        // other than air motion the Info keeps all fields at zero.
        SgestureHand.Info info = new SgestureHand.Info();
        if(e.scontext.getType() == SContext.TYPE_AIR_MOTION) {
            SContextAirMotion data = e.getAirMotionContext();
            info.setAngle(data.getAngle());
            // Air-motion events are always reported as type 0.
            info.type = 0;
            // The speed stays -1 whenever this.hand.speedAvailable is false.
            int speed = -1;
            if(this.hand.speedAvailable) {
                speed = data.getSpeed();
            } else {
                // Logged again on every air-motion event, not only once.
                Log.e("SgestureHand", "This device cannot support the speed of the hand movement.");
            }

            info.setSpeed(speed);
            info.timeStamp = timestamp;
        }

        // Called for every event, not only air motion ones.
        this.changeListener.onChanged(info);
    }
}
