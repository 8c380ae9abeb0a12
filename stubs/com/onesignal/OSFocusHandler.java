// Stand-in for the OneSignal SDK' focus handler: b is its stop state.
package com.onesignal;

public final class OSFocusHandler {
    public static boolean b;
}
