// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class DrainEntryFactory extends InputFactory {
    public DrainEntryFactory(Object... inputs) {
        super(inputs);
    }
}
