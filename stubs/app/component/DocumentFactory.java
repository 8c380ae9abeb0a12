// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class DocumentFactory extends InputFactory {
    public DocumentFactory(Object... inputs) {
        super(inputs);
    }
}
