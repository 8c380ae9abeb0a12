// Stand-in for a value of the ad SDK's object graph: the parts it is built from.
package app.component;

public final class ClientSettings extends Value {
    public ClientSettings(Object... parts) {
        super(parts);
    }
}
