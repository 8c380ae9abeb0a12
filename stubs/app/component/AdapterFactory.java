// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class AdapterFactory extends InputFactory {
    public AdapterFactory(Object... inputs) {
        super(inputs);
    }
}
