// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class PulseFactory extends InputFactory {
    public PulseFactory(Object... inputs) {
        super(inputs);
    }
}
