// Stand-in for a value of the ad SDK's object graph: the parts it is built from.
package app.component;

public final class ListenerPool extends Value {
    public ListenerPool(Object... parts) {
        super(parts);
    }
}
