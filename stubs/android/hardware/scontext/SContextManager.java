/*
 * Stand-in for the device: Samsung's SContext framework, which only Samsung devices carry and no
 * registry serves. Only the members that the app calls are here.
 */
package android.hardware.scontext;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's SContext service. It senses air motion, with speed, and keeps the registered
 * listeners for the device's lifetime, so that sendAirMotion can play the sensor.
 */
public class SContextManager {
    private static final List<SContextListener> airMotionListeners = new ArrayList<>();

    public boolean isAvailableService(int type) {
        return type == SContext.TYPE_AIR_MOTION;
    }

    public boolean isSpeedAvailable() {
        return true;
    }

    public boolean registerListener(SContextListener listener, int type) {
        return isAvailableService(type) && airMotionListeners.add(listener);
    }

    public void unregisterListener(SContextListener listener, int type) {
        airMotionListeners.remove(listener);
    }

    /** Plays the sensor when a hand moves: every listener registered for air motion hears it. */
    public static void sendAirMotion(int angle, int speed) {
        SContextEvent event = new SContextEvent(new SContext(SContext.TYPE_AIR_MOTION),
                new SContextAirMotion(angle, speed));
        for (SContextListener listener : new ArrayList<>(airMotionListeners)) {
            listener.onSContextChanged(event);
        }
    }
}
