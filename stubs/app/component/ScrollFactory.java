// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class ScrollFactory extends InputFactory {
    public ScrollFactory(Object... inputs) {
        super(inputs);
    }
}
