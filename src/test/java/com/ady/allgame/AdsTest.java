/*
 * Robolectric tests of the app's ad slots, driven through static test-fill switches on the ad
 * classes. Each test sets which networks return an ad, builds a real screen and checks what ended
 * up on it. Native slots fall back to Audience Network, whose loads are counted in
 * NativeAdBase.loads. Interstitials are held by each screen's ads manager and shown on return or
 * on back press.
 */
package com.ady.allgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ads2.InterstitialManager;

import com.facebook.ads.AdView;
import com.facebook.ads.NativeAdBase;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Clears every fill switch and the load counter, since they are static and would outlive this
     * test.
     */
    @After
    public void noFillAgain() {
        g6.h_2.testFill = null;
        NativeAdBase.testFill = null;
        NativeAdBase.loads = 0;
        InterstitialAd.testFill = false;
        com.facebook.ads.InterstitialAd.testFill = false;
        AdView.testFill = false;
    }

    private static <T extends Activity> T readyScreen(Class<T> screen) {
        // Supplies the image, text and url extras the ready screens are started with.
        Intent tile = new Intent().putExtra("image", "file:///none").putExtra("text", "Game").putExtra("url", "https://example.org/");
        return Robolectric.buildActivity(screen, tile).setup().get();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void bigNativeWithNoFillFallsBackToAudienceNetworkAndRetriesOnce() {
        ReadygameActivity ready = readyScreen(ReadygameActivity.class);
        // With no fill anywhere there are two Audience Network loads, the fallback and its single
        // retry. Both fail, leaving the container empty, the layout GONE and no native ad held.
        assertEquals(2, NativeAdBase.loads);
        assertEquals(0, ((ViewGroup) ready.findViewById(R.id.ad_container)).getChildCount());
        assertEquals(View.GONE, ready.findViewById(R.id.fb_ad_layout).getVisibility());
        assertNull(ready.nativeAdManager.currentNativeAd);
    }

    @Test
    public void smallNativeWithNoFillHidesItsSlotAndRetriesTheBannerOnce() {
        Readygame2Activity ready = readyScreen(Readygame2Activity.class);
        assertEquals(2, NativeAdBase.loads);
        // The small screen hides its slot with INVISIBLE, which keeps its space, while the
        // Audience Network layout still goes GONE.
        assertEquals(View.INVISIBLE, ready.findViewById(R.id.ad_container).getVisibility());
        assertEquals(View.GONE, ready.findViewById(R.id.fb_ad_layout).getVisibility());
    }

    @Test
    public void deliveredNativeAdsShowTheirTexts() {
        // The three strings fill the headline, body and call to action in that order; with this
        // fill, no Audience Network load happens.
        g6.h_2.testFill = new String[] {"Puzzle Quest", "Match three", "Install"};
        ReadygameActivity big = readyScreen(ReadygameActivity.class);
        assertEquals("Puzzle Quest", text(big, R.id.ad_headline));
        assertEquals("Match three", text(big, R.id.ad_body));
        assertEquals("Install", text(big, R.id.ad_call_to_action));
        assertEquals(0, NativeAdBase.loads);
        Readygame2Activity small = readyScreen(Readygame2Activity.class);
        assertEquals("Puzzle Quest", text(small, R.id.ad_headline));

        g6.h_2.testFill = null;
        // With only Audience Network filled there is exactly one load and no retry. The strings
        // land in title, social context and call to action, beside the fixed Sponsored label.
        NativeAdBase.testFill = new String[] {"Studio", "2 friends play", "Play now"};
        ReadygameActivity fallback = readyScreen(ReadygameActivity.class);
        assertEquals(1, NativeAdBase.loads);
        assertEquals("Studio", text(fallback, R.id.native_ad_title));
        assertEquals("2 friends play", text(fallback, R.id.native_ad_social_context));
        assertEquals("Sponsored", text(fallback, R.id.native_ad_sponsored_label));
        assertEquals("Play now", text(fallback, R.id.native_ad_call_to_action));
        assertEquals(View.VISIBLE, fallback.findViewById(R.id.fb_ad_layout).getVisibility());
    }

    @Test
    public void heldInterstitialIsShownOnceAndReplaced() {
        InterstitialAd.testFill = true;
        var home = Robolectric.buildActivity(HomeActivity.class).setup();
        InterstitialAd first = home.get().adsManager.interstitialAd;
        // Leaving and returning to the screen shows the held ad once; dismissing it puts in a new
        // ad that has not been shown.
        home.pause().stop().restart().start().resume();
        assertEquals(1, first.shows);
        first.dismiss();
        assertNotSame(first, home.get().adsManager.interstitialAd);
        assertEquals(0, home.get().adsManager.interstitialAd.shows);
    }

    @Test
    public void interstitialWithNoFillShowsNothing() {
        // Without fill no ad is held, and both the return trip and the back press must pass
        // without one.
        var home = Robolectric.buildActivity(HomeActivity.class).setup();
        assertNull(home.get().adsManager.interstitialAd);
        home.pause().stop().restart().start().resume();
        var game = Robolectric.buildActivity(WebviewActivity.class, new Intent().putExtra("web_url", "https://example.org/")).setup();
        assertNull(game.get().adsManager.fullScreenAd);
        game.get().onBackPressed();
    }

    @Test
    public void fullScreenAdShowsWhenLeavingTheGameAndIsReplaced() {
        InterstitialAd.testFill = true;
        WebviewActivity game = Robolectric.buildActivity(WebviewActivity.class,
                new Intent().putExtra("web_url", "https://example.org/")).setup().get();
        InterstitialAd held = game.adsManager.fullScreenAd;
        // Pressing back to leave the game shows the held ad once, and dismissing it swaps in a new
        // one.
        game.onBackPressed();
        assertEquals(1, held.shows);
        held.dismiss();
        assertNotSame(held, game.adsManager.fullScreenAd);
    }

    @Test
    public void audienceNetworkInterstitialsDismissTheirLoadingDialog() {
        // The loading dialog must be gone whether or not an ad arrives. With fill, the shared
        // static ad has one show after each screen is set up.
        Robolectric.buildActivity(NewgamesActivity.class).setup();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        Robolectric.buildActivity(LatestgamesActivity.class).setup();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        com.facebook.ads.InterstitialAd.testFill = true;
        Robolectric.buildActivity(NewgamesActivity.class).setup();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, InterstitialManager.interstitialAd.shows);
        Robolectric.buildActivity(LatestgamesActivity.class).setup();
        assertEquals(1, InterstitialManager.interstitialAd.shows);
    }

    @Test
    public void bannerGoesIntoItsContainer() {
        PopulargamesActivity popular = Robolectric.buildActivity(PopulargamesActivity.class).setup().get();
        ViewGroup banner = popular.findViewById(R.id.banner_container);
        // The banner container stays visible and holds exactly one Audience Network AdView.
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(1, banner.getChildCount());
        assertSame(AdView.class, banner.getChildAt(0).getClass());
    }
}
