/*
 * Shows a game's ready screen from the extras of the Intent that opened it, binds Play and Close,
 * then loads a big native ad. The static showTile fills the shared layout and is reused by
 * Readygame2Activity, which differs only in its listeners and its ad size.
 */
package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.NativeAdLayout;

import app.ads.NativeAdManager;
import app.gamelaunch.ReadygameCloseListener;
import app.gamelaunch.ReadygameWebviewOpenClickListener;

/**
 * A game's ready screen: its image, title and URL from the tile's extras; Play opens the game page.
 */
public class ReadygameActivity extends Activity {
    public final Intent webviewIntent = new Intent();
    public final NativeAdManager nativeAdManager = new NativeAdManager();
    public TextView gameUrlText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored so the URL view that showTile returns stays reachable from this activity after
        // onCreate.
        gameUrlText = showTile(this);
        findViewById(R.id.play).setOnClickListener(new ReadygameWebviewOpenClickListener(this));
        findViewById(R.id.close).setOnClickListener(new ReadygameCloseListener(this));
        nativeAdManager.loadBigNativeAd(this, (FrameLayout) findViewById(R.id.ad_container),
                (NativeAdLayout) findViewById(R.id.fb_ad_layout), (FrameLayout) findViewById(R.id.ad_icon_container));
    }

    /** Shows the ready screen's layout with the tile's image, title and URL; returns the URL's view. */
    static TextView showTile(Activity screen) {
        // Replaces the caller's content view, so any earlier lookup on this screen is stale;
        // callers must run this first.
        screen.setContentView(R.layout.activity_readygame);
        Intent extras = screen.getIntent();
        TextView urlText = screen.findViewById(R.id.game_url);
        // Reads three string extras: "url" goes into game_url, "text" into game_title, and "image"
        // is parsed as the picture's address. These keys must match what the opening Intent
        // carries.
        urlText.setText(extras.getStringExtra("url"));
        ((TextView) screen.findViewById(R.id.game_title)).setText(extras.getStringExtra("text"));
        com.bumptech.glide.a_2.e(screen).load(Uri.parse(extras.getStringExtra("image")))
                .into((ImageView) screen.findViewById(R.id.game_image));
        return urlText;
    }
}
