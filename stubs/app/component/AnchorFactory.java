// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class AnchorFactory extends InputFactory {
    public AnchorFactory(Object... inputs) {
        super(inputs);
    }
}
