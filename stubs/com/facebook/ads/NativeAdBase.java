// Stand-in for Meta Audience Network's NativeAdBase. No ad service can be had here: loadAd answers "no fill" unless a test's own
// call sets testFill (advertiser name, social context, call to action), from which the loaded ad's texts come.
package com.facebook.ads;

import android.view.View;

import java.util.List;

public abstract class NativeAdBase implements Ad {
    public static String[] testFill;
    /** Loads asked for so far. */
    public static int loads;

    public enum MediaCacheFlag {
        ALL
    }

    public static class NativeLoadAdConfig extends LoadConfig {
        NativeLoadAdConfig(AdListener listener) {
            super(listener);
        }
    }

    public static class NativeAdLoadConfigBuilder extends LoadConfig.Builder {
        /**
         * The flag is ignored here; Audience Network uses it to choose which media to cache before
         * onAdLoaded.
         */
        public NativeAdLoadConfigBuilder withMediaCacheFlag(MediaCacheFlag flag) {
            return this;
        }

        @Override
        public NativeAdLoadConfigBuilder withAdListener(AdListener listener) {
            super.withAdListener(listener);
            return this;
        }

        @Override
        public NativeLoadAdConfig build() {
            return new NativeLoadAdConfig(listener);
        }
    }

    private String[] texts;
    public View registeredView;

    public NativeAdLoadConfigBuilder buildLoadAdConfig() {
        return new NativeAdLoadConfigBuilder();
    }

    public void loadAd(NativeLoadAdConfig config) {
        loads++;
        texts = testFill;
        if (texts == null) {
            LoadConfig.noFill(this, config);
        } else {
            config.listener.onAdLoaded(this);
        }
    }

    public String getAdvertiserName() {
        return texts[0];
    }

    public String getAdSocialContext() {
        return texts[1];
    }

    public String getAdCallToAction() {
        return texts[2];
    }

    public boolean hasCallToAction() {
        return texts[2] != null;
    }

    /**
     * Only records view; icon and clickableViews are ignored, unlike Audience Network, which wires
     * clicks and impressions to them.
     */
    public void registerViewForInteraction(View view, MediaView icon, List<View> clickableViews) {
        registeredView = view;
    }

    public void unregisterView() {
        registeredView = null;
    }
}
