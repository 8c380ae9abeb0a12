// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class SignalFactory extends InputFactory {
    public SignalFactory(Object... inputs) {
        super(inputs);
    }
}
