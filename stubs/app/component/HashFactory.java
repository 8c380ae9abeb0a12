// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class HashFactory extends InputFactory {
    public HashFactory(Object... inputs) {
        super(inputs);
    }
}
