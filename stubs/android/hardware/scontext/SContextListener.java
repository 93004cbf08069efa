/*
 * Stand-in for the device: Samsung's SContext framework, which only Samsung devices carry and no
 * registry serves. Only the members that the app calls are here.
 */
package android.hardware.scontext;

public interface SContextListener {
    void onSContextChanged(SContextEvent event);
}
