// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class RateLimitFactory extends InputFactory {
    public RateLimitFactory(Object... inputs) {
        super(inputs);
    }
}
