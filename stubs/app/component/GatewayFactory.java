// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class GatewayFactory extends InputFactory {
    public GatewayFactory(Object... inputs) {
        super(inputs);
    }
}
