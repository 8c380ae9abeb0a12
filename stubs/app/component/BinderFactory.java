// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class BinderFactory extends InputFactory {
    public BinderFactory(Object... inputs) {
        super(inputs);
    }
}
