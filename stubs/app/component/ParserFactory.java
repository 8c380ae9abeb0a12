// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class ParserFactory extends InputFactory {
    public ParserFactory(Object... inputs) {
        super(inputs);
    }
}
