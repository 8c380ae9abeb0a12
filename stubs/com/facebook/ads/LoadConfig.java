// Stand-in for Meta Audience Network's load configuration: the listener an ad's load reports to.
package com.facebook.ads;

public class LoadConfig {
    final AdListener listener;

    LoadConfig(AdListener listener) {
        this.listener = listener;
    }

    /** Builds the configuration. */
    public static class Builder {
        AdListener listener;

        public Builder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() {
            return new LoadConfig(listener);
        }
    }

    /** Reports "no fill", as the network does when it has no ad. */
    static void noFill(Ad ad, LoadConfig config) {
        config.listener.onError(ad, new AdError(1001, "No fill"));
    }
}
