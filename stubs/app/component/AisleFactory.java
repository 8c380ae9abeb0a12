// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class AisleFactory extends InputFactory {
    public AisleFactory(Object... inputs) {
        super(inputs);
    }
}
