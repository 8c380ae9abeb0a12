// Stand-in for AndroidX FragmentManager's logging switch. The real class comes as an AAR whose classes need
// further AARs on the main compile class path, which Maven does not put AAR classes on.
package androidx.fragment.app;

import android.util.Log;

public class FragmentManager {
    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
