// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class GearFactory extends InputFactory {
    public GearFactory(Object... inputs) {
        super(inputs);
    }
}
