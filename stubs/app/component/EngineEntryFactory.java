// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class EngineEntryFactory extends InputFactory {
    public EngineEntryFactory(Object... inputs) {
        super(inputs);
    }
}
