// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class PierFactory extends InputFactory {
    public PierFactory(Object... inputs) {
        super(inputs);
    }
}
