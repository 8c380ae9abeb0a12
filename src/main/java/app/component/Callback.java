/*
 * Listener interface whose one method, onEvent, receives an Event.
 */
package app.component;

public interface Callback {
    void onEvent(Event event);
}
