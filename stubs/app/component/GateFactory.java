// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class GateFactory extends InputFactory {
    public GateFactory(Object... inputs) {
        super(inputs);
    }
}
