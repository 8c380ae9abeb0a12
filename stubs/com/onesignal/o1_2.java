// Stand-in for the OneSignal SDK' main class (obfuscated name): b(level, message, error) logs at a OneSignal level (6 = DEBUG).
package com.onesignal;

import android.util.Log;

public final class o1_2 {
    private static final int[] PRIORITIES = {0, Log.ASSERT, Log.ASSERT, Log.ERROR, Log.WARN, Log.INFO, Log.DEBUG, Log.VERBOSE};

    public static void b(int level, String message, Throwable error) {
        if (level > 1 && level < PRIORITIES.length) {
            Log.println(PRIORITIES[level], "OneSignal", error == null ? message : message + "\n" + Log.getStackTraceString(error));
        }
    }
}
