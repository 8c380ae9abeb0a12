// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class SessionFactory extends InputFactory {
    public SessionFactory(Object... inputs) {
        super(inputs);
    }
}
