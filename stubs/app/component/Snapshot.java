// Stand-in for a value of the ad SDK's object graph: the parts it is built from.
package app.component;

public final class Snapshot extends Value {
    public Snapshot(Object... parts) {
        super(parts);
    }
}
