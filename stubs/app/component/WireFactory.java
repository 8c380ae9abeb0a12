// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class WireFactory extends InputFactory {
    public WireFactory(Object... inputs) {
        super(inputs);
    }
}
