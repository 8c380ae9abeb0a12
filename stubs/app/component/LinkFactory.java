// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class LinkFactory extends InputFactory {
    public LinkFactory(Object... inputs) {
        super(inputs);
    }
}
