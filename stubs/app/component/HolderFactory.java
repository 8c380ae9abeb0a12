// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class HolderFactory extends InputFactory {
    public HolderFactory(Object... inputs) {
        super(inputs);
    }
}
