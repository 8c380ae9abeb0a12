// Stand-in for what a provider factory of the ad SDK's object graph makes when nothing in the graph reads it
// as a type of its own: the factory's kind and the values of its inputs.
package app.component;

public final class Product extends Value implements Source {
    public final int kind;

    public Product(int kind, Object[] parts) {
        super(parts);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return parts;
    }
}
