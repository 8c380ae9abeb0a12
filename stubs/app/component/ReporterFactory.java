// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class ReporterFactory extends InputFactory {
    public ReporterFactory(Object... inputs) {
        super(inputs);
    }
}
