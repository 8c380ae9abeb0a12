// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class KeeperFactory extends InputFactory {
    public KeeperFactory(Object... inputs) {
        super(inputs);
    }
}
