// Stand-in for a value of the ad SDK's object graph: the parts it is built from.
package app.component;

public final class Settings extends Value {
    public Settings(Object... parts) {
        super(parts);
    }
}
