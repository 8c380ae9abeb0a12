// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class ActionBarFactory extends InputFactory {
    public ActionBarFactory(Object... inputs) {
        super(inputs);
    }
}
