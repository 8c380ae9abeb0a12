// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class CacheFactory extends InputFactory {
    public CacheFactory(Object... inputs) {
        super(inputs);
    }
}
