// Stand-in for the ad SDK's component arguments: the host's layout, view, state and options.
package app.component;

import android.view.View;

public final class ComponentArgs {
    public HostLayout layout;
    public View view;
    public HostState state;
    public HostOptions options;

    public ListenerBundle bundle(FrozenSet entries) {
        return new ListenerBundle(entries);
    }
}
