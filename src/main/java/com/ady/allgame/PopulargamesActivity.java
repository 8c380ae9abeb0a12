/*
 * Builds the popular-games screen. A finish control and eight game tiles each get a listener built
 * with this activity. A banner is then placed using three container views from the same layout.
 * The static launch method starts an Intent from a given instance, and the two public Intent
 * fields are not filled here.
 */
package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.ads2.BannerAds;
import app.gamelaunch.*;

/**
 * Popular games: each game tile opens its game's ready screen.
 */
public class PopulargamesActivity extends Activity {
    public final Intent gameIntent = new Intent();
    public final Intent intent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, so the lookups and the banner containers below resolve in
        // activity_populargames.
        setContentView(R.layout.activity_populargames);
        findViewById(R.id.finish_activity_click_listener).setOnClickListener(new FinishActivityClickListener(this));
        findViewById(R.id.high_heels_click).setOnClickListener(new HighHeelsClick(this));
        findViewById(R.id.knife_rain_click_listener).setOnClickListener(new KnifeRainClickListener(this));
        findViewById(R.id.popular_game_click_listener).setOnClickListener(new PopularGameClickListener(this));
        findViewById(R.id.popular_games_mahjong_listener).setOnClickListener(new PopularGamesMahjongListener(this));
        findViewById(R.id.popular_slice_rush_click_listener).setOnClickListener(new PopularSliceRushClickListener(this));
        findViewById(R.id.popular_stack_smash_listener).setOnClickListener(new PopularStackSmashListener(this));
        findViewById(R.id.truck_trials_click_listener2).setOnClickListener(new PopulargamesTruckTrialsClickListener(this));
        findViewById(R.id.yeti_sensation_click_listener2).setOnClickListener(new PopulargamesYetiSensationClickListener(this));
        // The three casts require banner_slot, banner_container and banner_frame to be a
        // FrameLayout, a LinearLayout and a RelativeLayout; any other view type throws
        // ClassCastException.
        BannerAds.showBanner(this, (FrameLayout) findViewById(R.id.banner_slot),
                (LinearLayout) findViewById(R.id.banner_container), (RelativeLayout) findViewById(R.id.banner_frame));
    }

    /** Starts the given intent from this screen. */
    public static void launch(PopulargamesActivity activity, Intent intent) {
        // Throws ActivityNotFoundException when nothing resolves the intent.
        activity.startActivity(intent);
    }
}
