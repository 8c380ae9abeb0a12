// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class BeaconFactory extends InputFactory {
    public BeaconFactory(Object... inputs) {
        super(inputs);
    }
}
