// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class StateEntryFactory extends InputFactory {
    public StateEntryFactory(Object... inputs) {
        super(inputs);
    }
}
