package com.samsung.android.sdk.gesture;

public class SgestureHand$Info {
    // gesture type
    int a;
    // timestamp in nanoseconds
    long b;
    // hand movement angle
    private int c;
    // hand movement speed
    private int d;

    /**
     * Throws IllegalStateException when SgestureHand.f is null or SgestureHand.d is false. An Info
     * is built only after both checks pass.
     */
    public SgestureHand$Info() {
        if(SgestureHand.f == null) {
            throw new IllegalStateException("SgestureHand.Info : SgestureHand is not created. ");
        } else if(!SgestureHand.d) {
            throw new IllegalStateException("SgestureHand.Info : This device is not supported. ");
        }
    }

    /**
     * Final and package-private, so only code in this package sets angle and speed.
     */
    final void a(int c) {
        this.c = c;
    }

    final void b(int d) {
        this.d = d;
    }

    public int getAngle() {
        return this.c;
    }

    public int getSpeed() {
        return this.d;
    }

    public long getTimeStamp() {
        return this.b;
    }

    public int getType() {
        return this.a;
    }
}
