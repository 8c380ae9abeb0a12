/*
 * Inflates the timing-games layout and attaches nineteen click listeners from app.gamelaunch, each
 * constructed with this activity. The public Intent fields and the static launch helper are the
 * only members exposed, and the listeners share nothing but this one activity instance.
 */
package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.gamelaunch.*;

/**
 * Timing: each game tile opens its game's ready screen.
 */
public class BestgamesTimingActivity extends Activity {
    /**
     * Public so classes outside com.ady.allgame can use it; final blocks reassignment but not
     * changes to the Intent's component or extras.
     */
    public final Intent intent = new Intent();
    public final Intent gameIntent = new Intent();
    public final Intent launchIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; a missing one makes findViewById
        // return null, and the chained setOnClickListener then throws NullPointerException.
        setContentView(R.layout.activity_bestgames_timing);
        // Listeners are created once per onCreate, so a recreated activity gets new listener
        // objects bound to the new instance.
        findViewById(R.id.timing_close_click_listener).setOnClickListener(new TimingCloseClickListener(this));
        findViewById(R.id.bestgames_burger_now_launch_listener).setOnClickListener(new BestgamesBurgerNowLaunchListener(this));
        findViewById(R.id.bestgames_timing_click_listener).setOnClickListener(new BestgamesTimingClickListener(this));
        findViewById(R.id.bestgames_timing_crazy_balls_listener).setOnClickListener(new BestgamesTimingCrazyBallsListener(this));
        findViewById(R.id.bestgames_timing_game_listener).setOnClickListener(new BestgamesTimingGameListener(this));
        findViewById(R.id.bestgames_timing_launch_listener).setOnClickListener(new BestgamesTimingLaunchListener(this));
        findViewById(R.id.bestgames_timing_rolly_vortex_listener).setOnClickListener(new BestgamesTimingRollyVortexListener(this));
        findViewById(R.id.bestgames_timing_tap_dash_listener).setOnClickListener(new BestgamesTimingTapDashListener(this));
        findViewById(R.id.box_tower_launcher).setOnClickListener(new BoxTowerLauncher(this));
        // Id and class names need not match: cricket_challenge_click_listener2 is paired with
        // BestgamesTimingCricketChallengeClickListener, so renaming one does not require renaming
        // the other.
        findViewById(R.id.cricket_challenge_click_listener2).setOnClickListener(new BestgamesTimingCricketChallengeClickListener(this));
        findViewById(R.id.def_island_launcher).setOnClickListener(new DefIslandLauncher(this));
        findViewById(R.id.hexa_launcher).setOnClickListener(new HexaLauncher(this));
        findViewById(R.id.jewels_match_click_listener).setOnClickListener(new JewelsMatchClickListener(this));
        findViewById(R.id.setareh_launcher).setOnClickListener(new SetarehLauncher(this));
        findViewById(R.id.timing_circle_run_listener).setOnClickListener(new TimingCircleRunListener(this));
        findViewById(R.id.timing_color_tower_listener).setOnClickListener(new TimingColorTowerListener(this));
        findViewById(R.id.timing_flip_challenge_click_listener).setOnClickListener(new TimingFlipChallengeClickListener(this));
        findViewById(R.id.timing_game_click_listener).setOnClickListener(new TimingGameClickListener(this));
        findViewById(R.id.trio_online_click_listener).setOnClickListener(new TrioOnlineClickListener(this));
    }

    /** Starts the given intent from this screen. */
    public static void launch(BestgamesTimingActivity activity, Intent intent) {
        // Because the caller is an Activity, the started screen joins the current task; a
        // non-matching intent raises ActivityNotFoundException to whoever called launch.
        activity.startActivity(intent);
    }
}
