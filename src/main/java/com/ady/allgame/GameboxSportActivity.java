/*
 * Inflates the sports-games layout and binds seventeen views to click listeners from
 * app.gamelaunch, each constructed with this activity. The public Intent fields and static launch
 * helper are what those listeners can reach through it, and they share nothing else.
 */
package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.gamelaunch.*;

/**
 * Sport: each game tile opens its game's ready screen.
 */
public class GameboxSportActivity extends Activity {
    /**
     * Created at construction, before onCreate runs, so it is non-null whenever a click can
     * arrive.
     */
    public final Intent intent = new Intent();
    public final Intent gameIntent = new Intent();
    public final Intent launchIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required; the saved bundle is passed through and never read here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gamebox_sport);
        // A missing id in activity_gamebox_sport returns null and throws NullPointerException
        // here, leaving the later views without listeners.
        findViewById(R.id.gamebox_sport_close_listener).setOnClickListener(new GameboxSportCloseListener(this));
        findViewById(R.id.basketball_hero_click_listener).setOnClickListener(new BasketballHeroClickListener(this));
        findViewById(R.id.basketball_master3_click_listener).setOnClickListener(new BasketballMaster3ClickListener(this));
        findViewById(R.id.basketball_stars_listener).setOnClickListener(new BasketballStarsListener(this));
        findViewById(R.id.beach_bowling3d_launcher).setOnClickListener(new BeachBowling3dLauncher(this));
        findViewById(R.id.bouncy_dunk_click).setOnClickListener(new BouncyDunkClick(this));
        findViewById(R.id.darts_click_listener).setOnClickListener(new DartsClickListener(this));
        findViewById(R.id.flappy_ball_launcher).setOnClickListener(new FlappyBallLauncher(this));
        // Each view gets exactly one listener; another setOnClickListener on the same view would
        // replace it.
        findViewById(R.id.gamebox_sport_click_listener).setOnClickListener(new GameboxSportClickListener(this));
        findViewById(R.id.gamebox_sport_cricket_hero_listener).setOnClickListener(new GameboxSportCricketHeroListener(this));
        findViewById(R.id.gamebox_sport_hockey_hero_listener).setOnClickListener(new GameboxSportHockeyHeroListener(this));
        findViewById(R.id.gamebox_sport_slalom_hero_listener).setOnClickListener(new GameboxSportSlalomHeroListener(this));
        findViewById(R.id.gamebox_sport_soccer_launch_listener).setOnClickListener(new GameboxSportSoccerLaunchListener(this));
        findViewById(R.id.mafia_billiard_tricks_click_listener).setOnClickListener(new MafiaBilliardTricksClickListener(this));
        findViewById(R.id.real_soccer_click_listener).setOnClickListener(new RealSoccerClickListener(this));
        findViewById(R.id.soccer_launch_click).setOnClickListener(new SoccerLaunchClick(this));
        // The final registration; adding a sport tile needs a layout id and a matching line here.
        findViewById(R.id.sport_minigolf_click_listener).setOnClickListener(new SportMinigolfClickListener(this));
    }

    /** Starts the given intent from this screen. */
    public static void launch(GameboxSportActivity activity, Intent intent) {
        // An unresolvable intent makes startActivity throw ActivityNotFoundException to the
        // caller; no task flag is needed from an Activity.
        activity.startActivity(intent);
    }
}
