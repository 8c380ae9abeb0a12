// Stand-in base for the provider factories of the ad SDK's object graph: a factory keeps its inputs, the last
// of them the kind where its caller passes one; get() builds the product from the inputs' current values. A
// delegate provider is handed on as it is, as Dagger hands on a Provider, so the graph's cycles stay broken.
package app.component;

public abstract class InputFactory implements Factory {
    private final Object[] inputs;

    protected InputFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        boolean kinded = inputs.length > 0 && inputs[inputs.length - 1] instanceof Integer;
        Object[] parts = new Object[kinded ? inputs.length - 1 : inputs.length];
        for (int i = 0; i < parts.length; i++) {
            parts[i] = inputs[i] instanceof Source && !(inputs[i] instanceof DelegateProvider)
                    ? ((Source) inputs[i]).get() : inputs[i];
        }
        return product(kinded ? (Integer) inputs[inputs.length - 1] : -1, parts);
    }

    /** The product of this kind (-1 where the caller passes none) from the inputs' values. */
    Object product(int kind, Object[] parts) {
        return new Product(kind, parts);
    }
}
