// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class ServiceFactory extends InputFactory {
    public ServiceFactory(Object... inputs) {
        super(inputs);
    }
}
