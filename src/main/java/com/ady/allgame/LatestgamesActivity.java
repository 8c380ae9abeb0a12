/*
 * Builds the latest-games screen. It binds a close listener and one listener per game tile, each
 * built with this activity, then shows a modal progress dialog and hands it to the interstitial ad
 * manager. The static launch method lets code that holds this activity start an Intent from it.
 * The three public Intent fields are created with the activity and are not filled here.
 */
package com.ady.allgame;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import app.ads2.InterstitialManager;
import app.gamelaunch.*;

/**
 * Latest games: each game tile opens its game's ready screen.
 */
public class LatestgamesActivity extends Activity {
    /**
     * Public and final, so code given this activity uses the same Intent object for the activity's
     * whole lifetime.
     */
    public final Intent gameIntent = new Intent();
    public final Intent intent = new Intent();
    public final Intent launchIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Each id has to exist in activity_latestgames,
        // because the result of findViewById is used directly.
        setContentView(R.layout.activity_latestgames);
        // The close control is bound first, but any order works, since each binding touches only
        // its own view.
        findViewById(R.id.latest_games_close_listener).setOnClickListener(new LatestGamesCloseListener(this));
        findViewById(R.id.adventure_drivers_listener).setOnClickListener(new AdventureDriversListener(this));
        findViewById(R.id.archery_world_launcher).setOnClickListener(new ArcheryWorldLauncher(this));
        findViewById(R.id.bubble_woods_launcher2).setOnClickListener(new LatestgamesBubbleWoodsLauncher(this));
        findViewById(R.id.drag_racing_click_listener2).setOnClickListener(new DragRacingClickListener(this));
        findViewById(R.id.fuzzies_click_listener).setOnClickListener(new FuzziesClickListener(this));
        findViewById(R.id.garden_match3_d_click_listener).setOnClickListener(new LatestgamesGardenMatch3dClickListener(this));
        findViewById(R.id.hundred_golf_balls_click_listener).setOnClickListener(new HundredGolfBallsClickListener(this));
        findViewById(R.id.jam_gold_miner_click).setOnClickListener(new JamGoldMinerClick(this));
        findViewById(R.id.latest_brain_trainer_listener).setOnClickListener(new LatestBrainTrainerListener(this));
        findViewById(R.id.latest_crazy_birds_click_listener).setOnClickListener(new LatestCrazyBirdsClickListener(this));
        findViewById(R.id.latest_eight_ball_launch_listener).setOnClickListener(new LatestEightBallLaunchListener(this));
        findViewById(R.id.latest_find_in_mind_listener).setOnClickListener(new LatestFindInMindListener(this));
        findViewById(R.id.latest_game_fly_rope_listener).setOnClickListener(new LatestGameFlyRopeListener(this));
        findViewById(R.id.latest_garden_bloom_listener).setOnClickListener(new LatestGardenBloomListener(this));
        findViewById(R.id.latest_hop_dont_stop_listener).setOnClickListener(new LatestHopDontStopListener(this));
        findViewById(R.id.latest_three_d_chess_listener).setOnClickListener(new LatestThreeDChessListener(this));
        findViewById(R.id.love_tester_click).setOnClickListener(new LoveTesterClick(this));
        findViewById(R.id.momo_pop_launcher).setOnClickListener(new MomoPopLauncher(this));
        findViewById(R.id.moto_x3_m_click_listener2).setOnClickListener(new LatestgamesMotoX3MClickListener(this));
        findViewById(R.id.pets_rush_click_listener).setOnClickListener(new PetsRushClickListener(this));
        findViewById(R.id.pull_pins_click_listener).setOnClickListener(new PullPinsClickListener(this));
        findViewById(R.id.speed_racer2_click_listener).setOnClickListener(new SpeedRacer2ClickListener(this));
        findViewById(R.id.table_tennis_click_listener2).setOnClickListener(new LatestgamesTableTennisClickListener(this));
        findViewById(R.id.tower_crash3_d_click_listener).setOnClickListener(new TowerCrash3DClickListener(this));
        findViewById(R.id.tower_rush_launch_click).setOnClickListener(new TowerRushLaunchClick(this));
        findViewById(R.id.zoo_feeder_launch_listener).setOnClickListener(new ZooFeederLaunchListener(this));
        findViewById(R.id.zoom_boom_click_listener).setOnClickListener(new ZoomBoomClickListener(this));
        // The dialog holds only a spinning ProgressBar and is shown before the ad call, so it
        // covers the tiles while the interstitial is handled.
        Dialog dialog = new Dialog(this);
        dialog.setContentView(new ProgressBar(this));
        dialog.show();
        // The already-visible dialog is passed on, and nothing in this class dismisses it.
        InterstitialManager.getInstance().showInterstitialAd(this, dialog);
    }

    /** Starts the given intent from this screen. */
    public static void launch(LatestgamesActivity activity, Intent intent) {
        // Runs on the caller's thread with the given activity as context. startActivity throws
        // ActivityNotFoundException when no activity matches the intent.
        activity.startActivity(intent);
    }
}
