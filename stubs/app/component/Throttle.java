// Stand-in for a value of the ad SDK's object graph: the parts it is built from.
package app.component;

public final class Throttle extends Value {
    public Throttle(Object... parts) {
        super(parts);
    }
}
