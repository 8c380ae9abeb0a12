// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class MeasurerFactory extends InputFactory {
    public MeasurerFactory(Object... inputs) {
        super(inputs);
    }
}
