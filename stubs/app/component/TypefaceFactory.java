// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class TypefaceFactory extends InputFactory {
    public TypefaceFactory(Object... inputs) {
        super(inputs);
    }
}
