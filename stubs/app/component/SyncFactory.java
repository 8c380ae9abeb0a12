// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class SyncFactory extends InputFactory {
    public SyncFactory(Object... inputs) {
        super(inputs);
    }
}
