// Stand-in for AndroidX FragmentManager's logging switch. The real class comes as an AAR that needs the classes
// of a dozen further AARs (activity, lifecycle, savedstate and more) pulled out onto the class path.
package androidx.fragment.app;

import android.util.Log;

public class FragmentManager {
    public static boolean isLoggingEnabled(int level) {
        // Here only Log.isLoggable decides. AndroidX's FragmentManager also returns true once
        // enableDebugLogging has switched debug logging on.
        return Log.isLoggable("FragmentManager", level);
    }
}
