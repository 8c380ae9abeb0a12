// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class ActionFactory extends InputFactory {
    public ActionFactory(Object... inputs) {
        super(inputs);
    }
}
