// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class WorkerFactory extends InputFactory {
    public WorkerFactory(Object... inputs) {
        super(inputs);
    }
}
