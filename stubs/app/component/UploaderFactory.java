// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class UploaderFactory extends InputFactory {
    public UploaderFactory(Object... inputs) {
        super(inputs);
    }
}
