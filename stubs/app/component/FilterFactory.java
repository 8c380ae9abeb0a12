// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class FilterFactory extends InputFactory {
    public FilterFactory(Object... inputs) {
        super(inputs);
    }
}
