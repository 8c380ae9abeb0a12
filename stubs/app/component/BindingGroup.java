// Stand-in for a value of the ad SDK's object graph: the parts it is built from.
package app.component;

public final class BindingGroup extends Value {
    public BindingGroup(Object... parts) {
        super(parts);
    }
}
