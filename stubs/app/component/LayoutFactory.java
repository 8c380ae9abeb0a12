// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class LayoutFactory extends InputFactory {
    public LayoutFactory(Object... inputs) {
        super(inputs);
    }
}
