// Stand-in for the ad SDK's flag registry: the value of each flag.
package app.flags;

import app.component.Flags;

import java.util.HashMap;
import java.util.Map;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final Map<Object, Object> values = new HashMap<>();

    private FlagRegistry() {
        values.put(Flags.hashAllowList, "");
        values.put(Flags.timeoutDisabled, false);
        values.put(Flags.timeoutMillis, 1000L);
    }
}
