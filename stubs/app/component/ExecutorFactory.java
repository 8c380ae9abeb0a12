// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class ExecutorFactory extends InputFactory {
    public ExecutorFactory(Object... inputs) {
        super(inputs);
    }
}
