// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class ThrottleEntryFactory extends InputFactory {
    public ThrottleEntryFactory(Object... inputs) {
        super(inputs);
    }
}
