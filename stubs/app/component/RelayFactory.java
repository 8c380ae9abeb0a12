// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class RelayFactory extends InputFactory {
    public RelayFactory(Object... inputs) {
        super(inputs);
    }
}
