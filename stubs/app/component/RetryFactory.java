// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class RetryFactory extends InputFactory {
    public RetryFactory(Object... inputs) {
        super(inputs);
    }
}
