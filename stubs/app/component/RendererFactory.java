// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class RendererFactory extends InputFactory {
    public RendererFactory(Object... inputs) {
        super(inputs);
    }
}
