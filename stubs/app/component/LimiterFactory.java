// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class LimiterFactory extends InputFactory {
    public LimiterFactory(Object... inputs) {
        super(inputs);
    }
}
