// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class PipelineFactory extends InputFactory {
    public PipelineFactory(Object... inputs) {
        super(inputs);
    }
}
