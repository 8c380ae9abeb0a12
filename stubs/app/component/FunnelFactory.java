// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class FunnelFactory extends InputFactory {
    public FunnelFactory(Object... inputs) {
        super(inputs);
    }
}
