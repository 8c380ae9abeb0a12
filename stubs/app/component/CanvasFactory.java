// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class CanvasFactory extends InputFactory {
    public CanvasFactory(Object... inputs) {
        super(inputs);
    }
}
