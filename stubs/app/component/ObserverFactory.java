// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class ObserverFactory extends InputFactory {
    public ObserverFactory(Object... inputs) {
        super(inputs);
    }
}
