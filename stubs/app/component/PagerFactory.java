// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class PagerFactory extends InputFactory {
    public PagerFactory(Object... inputs) {
        super(inputs);
    }
}
