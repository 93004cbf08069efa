/*
 * The constructor asks an SContextManager what the device supports and stores that, with the
 * object itself, in fields that AirMotionListener and Info read. start registers a fresh
 * AirMotionListener for air motion, and stop unregisters it and drops it. The calls therefore go
 * construct, start, stop. Because instance and supported are static, each new SgestureHand
 * overwrites them for every other one.
 */
package com.samsung.android.sdk.gesture;

import android.hardware.scontext.SContext;
import android.hardware.scontext.SContextManager;

/**
 * Hand movements in the air, read from the device's SContext service. Creating one sets instance,
 * supported and speedAvailable from what the device supports; start() hands each air motion to a
 * listener as an Info.
 */
public class SgestureHand {
    // the last SgestureHand created; SgestureHand.Info needs one
    static SgestureHand instance;
    // the device supports air motion
    public static boolean supported;
    // the device measures the speed of the hand movement
    boolean speedAvailable;

    private final SContextManager manager;
    /**
     * Set by start and cleared by stop. It holds only the listener from the latest start.
     */
    private AirMotionListener listener;

    public SgestureHand() {
        manager = new SContextManager();
        // Static, so the value from the most recent construction holds for every instance.
        supported = manager.isAvailableService(SContext.TYPE_AIR_MOTION);
        speedAvailable = manager.isSpeedAvailable();
        instance = this;
    }

    public void start(ChangeListener changeListener) {
        listener = new AirMotionListener(this, changeListener);
        manager.registerListener(listener, SContext.TYPE_AIR_MOTION);
    }

    public void stop() {
        manager.unregisterListener(listener, SContext.TYPE_AIR_MOTION);
        listener = null;
    }

    public interface ChangeListener {
        // called with each hand movement while SgestureHand is started
        void onChanged(Info info);
    }

    public static class Info {
        // gesture type
        int type;
        // timestamp in nanoseconds
        long timeStamp;
        // hand movement angle
        private int angle;
        // hand movement speed
        private int speed;

        /**
         * Throws IllegalStateException when SgestureHand.instance is null or SgestureHand.supported
         * is false. An Info is built only after both checks pass.
         */
        public Info() {
            // Both checks read static state, so AirMotionListener can build an Info only after
            // some SgestureHand has been constructed on a device that reports air motion.
            if(SgestureHand.instance == null) {
                throw new IllegalStateException("SgestureHand.Info : SgestureHand is not created. ");
            } else if(!SgestureHand.supported) {
                throw new IllegalStateException("SgestureHand.Info : This device is not supported. ");
            }
        }

        /**
         * Final and package-private, so only code in this package sets angle and speed.
         */
        final void setAngle(int angle) {
            this.angle = angle;
        }

        final void setSpeed(int speed) {
            this.speed = speed;
        }

        public int getAngle() {
            return this.angle;
        }

        public int getSpeed() {
            return this.speed;
        }

        public long getTimeStamp() {
            return this.timeStamp;
        }

        public int getType() {
            return this.type;
        }
    }
}
