// Stand-in for a value of the ad SDK's object graph: the parts it is built from.
package app.component;

public final class ArgsWrapper extends Value {
    public ArgsWrapper(Object... parts) {
        super(parts);
    }
}
