/*
 * Second ready screen. It shows the same layout as ReadygameActivity through that class's showTile
 * helper and keeps the returned URL view. It then binds Play and Close and loads a small native ad
 * into that layout's ad containers.
 */
package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.ads.NativeAdLayout;

import app.ads.NativeAdManager;
import app.gamelaunch.FinishReadygame2ClickListener;
import app.gamelaunch.WebviewOpenClickListener;

/**
 * A game's ready screen: its image, title and URL from the tile's extras; Play opens the game page.
 */
public class Readygame2Activity extends Activity {
    public final Intent webIntent = new Intent();
    public final NativeAdManager nativeAdManager = new NativeAdManager();
    public TextView urlText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showTile sets the content view, so it must run before the findViewById calls below.
        urlText = ReadygameActivity.showTile(this);
        findViewById(R.id.play).setOnClickListener(new WebviewOpenClickListener(this));
        findViewById(R.id.close).setOnClickListener(new FinishReadygame2ClickListener(this));
        // The small variant takes no icon container, unlike the big ad in ReadygameActivity.
        nativeAdManager.loadSmallNativeAd(this, (FrameLayout) findViewById(R.id.ad_container),
                (NativeAdLayout) findViewById(R.id.fb_ad_layout));
    }
}
