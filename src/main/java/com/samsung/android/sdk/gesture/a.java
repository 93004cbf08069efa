package com.samsung.android.sdk.gesture;

import android.hardware.scontext.SContextAirMotion;
import android.hardware.scontext.SContextEvent;
import android.hardware.scontext.SContextListener;
import android.util.Log;

final class a implements SContextListener {

    private SgestureHand a;
    private final SgestureHand$ChangeListener b;

    a(SgestureHand hand, SgestureHand$ChangeListener listener) {
        this.a = hand;
        this.b = listener;
    }

    /**
     * The timestamp is taken when the callback runs, from System.nanoTime(), not from the event.
     */
    public final void onSContextChanged(SContextEvent e) {
        long timestamp = System.nanoTime();
        // This constructor can throw IllegalStateException, which leaves this callback. For non-7
        // events the Info keeps all fields at zero.
        SgestureHand$Info hand_info = new SgestureHand$Info();
        // type 7 is the air motion context
        if(e.scontext.getType() == 7) {
            SContextAirMotion data = e.getAirMotionContext();
            hand_info.a(data.getAngle());
            hand_info.a = 0;
            // The speed stays -1 whenever this.a.e is false.
            int speed = -1;
            if(this.a.e) {
                speed = data.getSpeed();
            } else {
                Log.e("SgestureHand", "This device cannot support the speed of the hand movement.");
            }

            hand_info.b(speed);
            hand_info.b = timestamp;
        }

        // Called for every event, not only air motion ones.
        this.b.onChanged(hand_info);
    }
}
