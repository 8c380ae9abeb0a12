// Stand-in for a class of the ExoPlayer copy bundled with the AppLovin SDK (obfuscated name): AnalyticsListener, and its EventTime a_2.
package com.applovin.exoplayer2.a;

public interface b_2 {
    void a(a_2 eventTime);

    final class a_2 {
        public final long realtimeMs;

        public a_2(long realtimeMs) {
            this.realtimeMs = realtimeMs;
        }
    }
}
