// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class EventEntryFactory extends InputFactory {
    public EventEntryFactory(Object... inputs) {
        super(inputs);
    }
}
