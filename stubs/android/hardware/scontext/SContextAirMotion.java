/*
 * Stand-in for the device: Samsung's SContext framework, which only Samsung devices carry and no
 * registry serves. Only the members that the app calls are here.
 */
package android.hardware.scontext;

/**
 * One movement of the hand: its direction, in degrees counter-clockwise from rightwards and
 * its speed.
 */
public class SContextAirMotion {
    private final int angle;
    private final int speed;

    public SContextAirMotion(int angle, int speed) {
        this.angle = angle;
        this.speed = speed;
    }

    public int getAngle() {
        return angle;
    }

    public int getSpeed() {
        return speed;
    }
}
