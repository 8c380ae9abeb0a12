// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class DownloaderFactory extends InputFactory {
    public DownloaderFactory(Object... inputs) {
        super(inputs);
    }
}
