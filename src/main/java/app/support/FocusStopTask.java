/*
 * Runnable that sets the static field OSFocusHandler.b to true, then passes a message about it to
 * o1_2.b.
 */
package app.support;

import com.onesignal.OSFocusHandler;

public final class FocusStopTask implements Runnable {
    @Override
    public final void run() {
        OSFocusHandler.b = true;
        com.onesignal.o1_2.b(6, "OSFocusHandler setting stop state: true", null);
    }
}
