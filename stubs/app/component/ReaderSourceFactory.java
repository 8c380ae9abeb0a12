// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class ReaderSourceFactory extends InputFactory {
    public ReaderSourceFactory(Object... inputs) {
        super(inputs);
    }
}
