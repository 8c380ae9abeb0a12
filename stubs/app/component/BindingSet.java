// Stand-in for a value of the ad SDK's object graph: the parts it is built from.
package app.component;

public final class BindingSet extends Value {
    public BindingSet(Object... parts) {
        super(parts);
    }
}
