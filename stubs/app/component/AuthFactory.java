// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class AuthFactory extends InputFactory {
    public AuthFactory(Object... inputs) {
        super(inputs);
    }
}
