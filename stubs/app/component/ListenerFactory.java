// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class ListenerFactory extends InputFactory {
    public ListenerFactory(Object... inputs) {
        super(inputs);
    }
}
