// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class BottomBarFactory extends InputFactory {
    public BottomBarFactory(Object... inputs) {
        super(inputs);
    }
}
