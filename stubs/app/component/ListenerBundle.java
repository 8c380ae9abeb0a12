// Stand-in for the listener bundle of the ad SDK's second graph: its entries.
package app.component;

public final class ListenerBundle {
    public final FrozenSet entries;

    ListenerBundle(FrozenSet entries) {
        this.entries = entries;
    }
}
