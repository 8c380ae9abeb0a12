// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class KeyringFactory extends InputFactory {
    public KeyringFactory(Object... inputs) {
        super(inputs);
    }
}
