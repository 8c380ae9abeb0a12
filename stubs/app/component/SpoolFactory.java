// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class SpoolFactory extends InputFactory {
    public SpoolFactory(Object... inputs) {
        super(inputs);
    }
}
