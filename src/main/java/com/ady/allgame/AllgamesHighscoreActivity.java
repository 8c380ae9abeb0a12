/*
 * High score category screen. onCreate binds thirteen views, each to a listener handed this
 * activity. Those listeners write into the three public intents and start them through launch. The
 * intents are created with the activity and reused on every tap, so extras build up until
 * overwritten.
 */
package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.gamelaunch.*;

/**
 * High score: each game tile opens its game's ready screen.
 */
public class AllgamesHighscoreActivity extends Activity {
    /**
     * Public and reused, so listener classes in app.gamelaunch write straight onto this object.
     */
    public final Intent gameIntent = new Intent();
    public final Intent intent = new Intent();
    public final Intent launchIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_allgames_highscore);
        // Relies on setContentView above having run. Each id must be found in
        // activity_allgames_highscore, or the null view makes setOnClickListener throw.
        findViewById(R.id.highscore_closer).setOnClickListener(new HighscoreCloser(this));
        findViewById(R.id.allgames_bottle_challenge_launch_listener).setOnClickListener(new AllgamesBottleChallengeLaunchListener(this));
        findViewById(R.id.allgames_highscore_police_thief_listener).setOnClickListener(new AllgamesHighscorePoliceThiefListener(this));
        findViewById(R.id.color_tower_launch_listener).setOnClickListener(new ColorTowerLaunchListener(this));
        findViewById(R.id.double_gun_click_listener).setOnClickListener(new DoubleGunClickListener(this));
        findViewById(R.id.dunk_slam_launcher).setOnClickListener(new DunkSlamLauncher(this));
        findViewById(R.id.gold_miner_launcher).setOnClickListener(new GoldMinerLauncher(this));
        findViewById(R.id.highscore_crazy_balls_listener).setOnClickListener(new HighscoreCrazyBallsListener(this));
        findViewById(R.id.highscore_knife_smash_listener).setOnClickListener(new HighscoreKnifeSmashListener(this));
        findViewById(R.id.juice_bottle_launcher).setOnClickListener(new JuiceBottleLauncher(this));
        findViewById(R.id.jumpy_kangaroo_click_listener).setOnClickListener(new JumpyKangarooClickListener(this));
        // Knife Flip's suffix-3 id is paired with AllgamesHighscoreKnifeFlipClickListener. The
        // shooting screen binds the unsuffixed knife_flip_click_listener to
        // KnifeFlipClickListener.
        findViewById(R.id.knife_flip_click_listener3).setOnClickListener(new AllgamesHighscoreKnifeFlipClickListener(this));
        findViewById(R.id.lemonade_click_listener).setOnClickListener(new LemonadeClickListener(this));
    }

    /** Starts the given intent from this screen. */
    public static void launch(AllgamesHighscoreActivity activity, Intent intent) {
        // Passes the intent to startActivity untouched.
        activity.startActivity(intent);
    }
}
