/*
 * Kids category screen, opened from AllgamesActivity's inline lambda. onCreate binds twelve views
 * to listeners that hold this activity. Each listener fills one of the three intents and calls the
 * static launch. The intents are never cleared, so extras carry over between taps until
 * overwritten.
 */
package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.gamelaunch.*;

/**
 * Kids: each game tile opens its game's ready screen.
 */
public class AllgamesKidsActivity extends Activity {
    /**
     * These must stay public, because the listener classes live in app.gamelaunch and write to
     * these fields directly.
     */
    public final Intent gameIntent = new Intent();
    public final Intent intent = new Intent();
    public final Intent launchIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_allgames_kids);
        // setContentView must already have loaded activity_allgames_kids. Otherwise this returns
        // null and the call throws.
        findViewById(R.id.kids_close_click_listener).setOnClickListener(new KidsCloseClickListener(this));
        findViewById(R.id.all_games_math_listener).setOnClickListener(new AllGamesMathListener(this));
        findViewById(R.id.allgames_kids_click_listener).setOnClickListener(new AllgamesKidsClickListener(this));
        findViewById(R.id.allgames_road_racer_kids_launch_listener).setOnClickListener(new AllgamesRoadRacerKidsLaunchListener(this));
        findViewById(R.id.biggy_race_click_listener).setOnClickListener(new BiggyRaceClickListener(this));
        // Jumpy Kangaroo here uses suffix 2 with AllgamesKidsJumpyKangarooClickListener, which is
        // typed to this screen.
        findViewById(R.id.jumpy_kangaroo_click_listener2).setOnClickListener(new AllgamesKidsJumpyKangarooClickListener(this));
        findViewById(R.id.kids_game_click_listener).setOnClickListener(new KidsGameClickListener(this));
        findViewById(R.id.kids_ten_click_listener).setOnClickListener(new KidsTenClickListener(this));
        findViewById(R.id.retro_speed_launcher).setOnClickListener(new RetroSpeedLauncher(this));
        findViewById(R.id.rolling_cat_click_listener).setOnClickListener(new RollingCatClickListener(this));
        findViewById(R.id.run_panda_run_click_listener).setOnClickListener(new RunPandaRunClickListener(this));
        findViewById(R.id.speed_racing_click_listener).setOnClickListener(new SpeedRacingClickListener(this));
    }

    /** Starts the given intent from this screen. */
    public static void launch(AllgamesKidsActivity activity, Intent intent) {
        // No flags or extras are added before starting.
        activity.startActivity(intent);
    }
}
