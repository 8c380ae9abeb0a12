// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class VaultFactory extends InputFactory {
    public VaultFactory(Object... inputs) {
        super(inputs);
    }
}
