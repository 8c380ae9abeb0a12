// Stand-in for a value of the ad SDK's object graph: the parts it is built from.
package app.component;

public final class ListenerBus extends Value {
    public ListenerBus(Object... parts) {
        super(parts);
    }
}
