// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class WatchFactory extends InputFactory {
    public WatchFactory(Object... inputs) {
        super(inputs);
    }
}
