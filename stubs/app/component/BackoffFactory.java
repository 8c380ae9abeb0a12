// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class BackoffFactory extends InputFactory {
    public BackoffFactory(Object... inputs) {
        super(inputs);
    }
}
