// Stand-in for the ad SDK's context holder: its state and options; collect(decoder) gives the values the decoder
// is built from.
package app.component;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ContextHolder {
    public final Object owner;
    public HolderState state;
    public HolderOptions options;

    public ContextHolder(ClientConfig config) {
        this.owner = config;
    }

    public ContextHolder(AppContext context) {
        this.owner = context;
    }

    public Set collect(Decoder decoder) {
        Set<Object> collected = new LinkedHashSet<>(decoder.parts);
        collected.remove(null);
        return collected;
    }
}
