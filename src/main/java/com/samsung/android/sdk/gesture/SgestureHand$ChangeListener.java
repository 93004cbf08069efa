package com.samsung.android.sdk.gesture;

public interface SgestureHand$ChangeListener {
    // called with each hand movement while SgestureHand is started
    void onChanged(SgestureHand$Info info);
}
