// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class ContextValueFactory extends InputFactory {
    public ContextValueFactory(Object... inputs) {
        super(inputs);
    }
}
