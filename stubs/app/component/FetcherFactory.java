// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class FetcherFactory extends InputFactory {
    public FetcherFactory(Object... inputs) {
        super(inputs);
    }
}
