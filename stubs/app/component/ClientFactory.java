// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class ClientFactory extends InputFactory {
    public ClientFactory(Object... inputs) {
        super(inputs);
    }
}
