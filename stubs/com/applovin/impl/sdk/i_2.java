// Stand-in for the AppLovin SDK' ad event relay (obfuscated name): b(listener, position) tells the listener of the position.
package com.applovin.impl.sdk;

public class i_2 {
    /** A listener for ad positions. */
    public interface a_2 {
        void a(int position);
    }

    public static void b(a_2 listener, int position) {
        listener.a(position);
    }
}
