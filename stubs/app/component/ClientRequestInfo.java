// Stand-in for a value of the ad SDK's object graph: the parts it is built from.
package app.component;

public final class ClientRequestInfo extends Value {
    public ClientRequestInfo(Object... parts) {
        super(parts);
    }
}
