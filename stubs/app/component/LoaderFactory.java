// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class LoaderFactory extends InputFactory {
    public LoaderFactory(Object... inputs) {
        super(inputs);
    }
}
