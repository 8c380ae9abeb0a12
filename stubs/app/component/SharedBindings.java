// Stand-in for the ad SDK's shared bindings: a static provider and a view tracker's listeners.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class SharedBindings {
    public static final Provider STATIC_PROVIDER = () -> new Product(-1, new Object[0]);

    /** The tracker's listener entry, bound to executor. */
    public static Set listenersFor(ViewTracker tracker, TaskExecutor executor) {
        return Collections.singleton(new ListenerEntry(tracker, executor));
    }
}
