// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class HatchFactory extends InputFactory {
    public HatchFactory(Object... inputs) {
        super(inputs);
    }
}
