/*
 * Stand-in for the device: Samsung's SContext framework, which only Samsung devices carry and no
 * registry serves. Only the members that the app calls are here.
 */
package android.hardware.scontext;

/** Which kind of context an event reports. */
public class SContext {
    public static final int TYPE_AIR_MOTION = 7;

    private final int type;

    public SContext(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
