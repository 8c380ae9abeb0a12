// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class SorterFactory extends InputFactory {
    public SorterFactory(Object... inputs) {
        super(inputs);
    }
}
