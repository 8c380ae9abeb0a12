// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class BundleFactory extends InputFactory {
    public BundleFactory(Object... inputs) {
        super(inputs);
    }
}
