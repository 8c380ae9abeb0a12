// Stand-in for the AppLovin SDK' core object (obfuscated name): c(sdk) starts it, b(sdk) stops it.
package com.applovin.impl.sdk;

public class n {
    public boolean running;
    public boolean foreground;

    public static void c(n sdk) {
        sdk.running = true;
    }

    public static void b(n sdk) {
        sdk.running = false;
    }
}
