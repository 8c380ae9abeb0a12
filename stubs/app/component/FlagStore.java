// Stand-in for a value of the ad SDK's object graph: the parts it is built from.
package app.component;

public final class FlagStore extends Value {
    public FlagStore(Object... parts) {
        super(parts);
    }
}
