// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class OverlayFactory extends InputFactory {
    public OverlayFactory(Object... inputs) {
        super(inputs);
    }
}
