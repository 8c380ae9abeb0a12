// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class HolderFormatFactory extends InputFactory {
    public HolderFormatFactory(Object... inputs) {
        super(inputs);
    }
}
