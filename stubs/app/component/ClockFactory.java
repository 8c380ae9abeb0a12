// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class ClockFactory extends InputFactory {
    public ClockFactory(Object... inputs) {
        super(inputs);
    }
}
