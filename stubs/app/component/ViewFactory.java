// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class ViewFactory extends InputFactory {
    public ViewFactory(Object... inputs) {
        super(inputs);
    }
}
