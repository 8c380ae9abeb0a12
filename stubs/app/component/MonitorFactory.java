// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class MonitorFactory extends InputFactory {
    public MonitorFactory(Object... inputs) {
        super(inputs);
    }
}
