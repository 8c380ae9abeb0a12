// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class EventFactory extends InputFactory {
    public EventFactory(Object... inputs) {
        super(inputs);
    }
}
