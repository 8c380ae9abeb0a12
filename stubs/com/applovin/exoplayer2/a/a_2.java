// Stand-in for a class of the ExoPlayer copy bundled with the AppLovin SDK (obfuscated name): AnalyticsCollector; Q(eventTime, listener) tells listener of the event.
package com.applovin.exoplayer2.a;

public final class a_2 {
    public static void Q(b_2.a_2 eventTime, b_2 listener) {
        listener.a(eventTime);
    }
}
