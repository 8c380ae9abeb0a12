// Stand-in for a value of the ad SDK's object graph: the parts it is built from.
package app.component;

public final class SetProvider extends Value {
    public SetProvider(Object... parts) {
        super(parts);
    }
}
