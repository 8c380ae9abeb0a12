// Stand-in for a value of the ad SDK's object graph: the parts it is built from.
package app.component;

public final class WrapperAdapter extends Value {
    public WrapperAdapter(Object... parts) {
        super(parts);
    }
}
