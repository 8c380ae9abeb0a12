// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class TransitionFactory extends InputFactory {
    public TransitionFactory(Object... inputs) {
        super(inputs);
    }
}
