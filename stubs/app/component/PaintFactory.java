// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class PaintFactory extends InputFactory {
    public PaintFactory(Object... inputs) {
        super(inputs);
    }
}
