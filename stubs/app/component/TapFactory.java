// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class TapFactory extends InputFactory {
    public TapFactory(Object... inputs) {
        super(inputs);
    }
}
