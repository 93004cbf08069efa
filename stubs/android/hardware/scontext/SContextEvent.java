/*
 * Stand-in for the device: Samsung's SContext framework, which only Samsung devices carry and no
 * registry serves. Only the members that the app calls are here.
 */
package android.hardware.scontext;

public class SContextEvent {
    public final SContext scontext;
    private final SContextAirMotion airMotion;

    public SContextEvent(SContext scontext, SContextAirMotion airMotion) {
        this.scontext = scontext;
        this.airMotion = airMotion;
    }

    public SContextAirMotion getAirMotionContext() {
        return airMotion;
    }
}
