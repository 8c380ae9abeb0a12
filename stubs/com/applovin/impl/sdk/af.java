// Stand-in for the AppLovin SDK' lifecycle helper (obfuscated name): a(sdk) brings the SDK to the foreground, b(sdk) sends it to the
// background.
package com.applovin.impl.sdk;

public final class af {
    public static void a(n sdk) {
        sdk.foreground = true;
    }

    public static void b(n sdk) {
        sdk.foreground = false;
    }
}
