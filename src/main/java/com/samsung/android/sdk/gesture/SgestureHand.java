package com.samsung.android.sdk.gesture;

import android.hardware.scontext.SContext;
import android.hardware.scontext.SContextManager;

/**
 * Hand movements in the air, read from the device's SContext service. Creating one sets f, d and
 * e from what the device supports; start() hands each air motion to a listener as an Info.
 */
public class SgestureHand {
    // the last SgestureHand created; SgestureHand$Info needs one
    static SgestureHand f;
    // the device supports air motion
    public static boolean d;
    // the device measures the speed of the hand movement
    boolean e;

    private final SContextManager manager;
    private a listener;

    public SgestureHand() {
        manager = new SContextManager();
        d = manager.isAvailableService(SContext.TYPE_AIR_MOTION);
        e = manager.isSpeedAvailable();
        f = this;
    }

    public void start(SgestureHand$ChangeListener changeListener) {
        listener = new a(this, changeListener);
        manager.registerListener(listener, SContext.TYPE_AIR_MOTION);
    }

    public void stop() {
        manager.unregisterListener(listener, SContext.TYPE_AIR_MOTION);
        listener = null;
    }
}
