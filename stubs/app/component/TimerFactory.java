// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class TimerFactory extends InputFactory {
    public TimerFactory(Object... inputs) {
        super(inputs);
    }
}
