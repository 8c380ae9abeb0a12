// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class HeaderFactory extends InputFactory {
    public HeaderFactory(Object... inputs) {
        super(inputs);
    }
}
