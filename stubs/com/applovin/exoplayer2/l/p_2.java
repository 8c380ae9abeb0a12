// Stand-in for a class of the ExoPlayer copy bundled with the AppLovin SDK (obfuscated name): ListenerSet, and its Event a_2.
package com.applovin.exoplayer2.l;

public final class p_2 {
    public interface a_2 {
        void invoke(Object listener);
    }
}
