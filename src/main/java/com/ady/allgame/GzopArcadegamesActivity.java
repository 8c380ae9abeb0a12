/*
 * Builds the arcade category screen. The layout is inflated once in onCreate, then every tile view
 * gets its own listener object constructed with this activity. Through that reference a listener
 * can reach the public Intent fields and pass one to the static launch helper, so each tap ends in
 * startActivity on this activity. Nothing is wired before onCreate runs.
 */
package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.gamelaunch.*;

/**
 * Arcade games: each game tile opens its game's ready screen.
 */
public class GzopArcadegamesActivity extends Activity {
    /**
     * The three Intents start empty and belong to this activity instance. Because the fields are
     * final, whatever is set on one persists between clicks. An Intent given to launch with no
     * class or action set cannot resolve and throws ActivityNotFoundException.
     */
    public final Intent intent = new Intent();
    public final Intent gameIntent = new Intent();
    public final Intent launchIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first. Every lookup below depends on activity_gzop_arcadegames
        // already being the content view, and before that findViewById returns null.
        setContentView(R.layout.activity_gzop_arcadegames);
        // Each id must be present in the arcade layout. Otherwise findViewById returns null and
        // setOnClickListener throws, aborting the rest of onCreate.
        findViewById(R.id.arcade_close_click_listener).setOnClickListener(new ArcadeCloseClickListener(this));
        findViewById(R.id.bouncing_beasts_click_listener).setOnClickListener(new BouncingBeastsClickListener(this));
        findViewById(R.id.bouncy_click_listener).setOnClickListener(new BouncyClickListener(this));
        findViewById(R.id.cuby_dash_launch_listener).setOnClickListener(new CubyDashLaunchListener(this));
        findViewById(R.id.drift_control_launch_listener).setOnClickListener(new DriftControlLaunchListener(this));
        findViewById(R.id.falling_through_launcher).setOnClickListener(new FallingThroughLauncher(this));
        findViewById(R.id.fidgety_frog_click).setOnClickListener(new FidgetyFrogClick(this));
        findViewById(R.id.fizz_fuss_listener).setOnClickListener(new FizzFussListener(this));
        findViewById(R.id.grumpy_gorilla_listener).setOnClickListener(new GrumpyGorillaListener(this));
        findViewById(R.id.gzop_arcade_car_flip_launch_listener).setOnClickListener(new GzopArcadeCarFlipLaunchListener(this));
        findViewById(R.id.gzop_arcadegames_click_listener).setOnClickListener(new GzopArcadegamesClickListener(this));
        findViewById(R.id.gzop_arcadegames_jom_jom_jump_listener).setOnClickListener(new GzopArcadegamesJomJomJumpListener(this));
        findViewById(R.id.gzop_arcadegames_sheepop_listener).setOnClickListener(new GzopArcadegamesSheepopListener(this));
        findViewById(R.id.hoop_loop_click_listener).setOnClickListener(new HoopLoopClickListener(this));
        findViewById(R.id.red_rush_click_listener).setOnClickListener(new RedRushClickListener(this));
        findViewById(R.id.rock_the_dock_click_listener).setOnClickListener(new RockTheDockClickListener(this));
        findViewById(R.id.shade_shuffle_click_listener).setOnClickListener(new ShadeShuffleClickListener(this));
        findViewById(R.id.sheep_stacking_launch_click).setOnClickListener(new SheepStackingLaunchClick(this));
        findViewById(R.id.skill_shot_click_listener).setOnClickListener(new SkillShotClickListener(this));
        findViewById(R.id.stay_on_the_road_launch_listener).setOnClickListener(new StayOnTheRoadLaunchListener(this));
        findViewById(R.id.tower_twist_click_listener).setOnClickListener(new TowerTwistClickListener(this));
        findViewById(R.id.tricky_trip_launcher).setOnClickListener(new TrickyTripLauncher(this));
        findViewById(R.id.vegetables_vs_chef_launcher).setOnClickListener(new VegetablesVsChefLauncher(this));
        findViewById(R.id.watch_the_walls_click_listener).setOnClickListener(new WatchTheWallsClickListener(this));
        findViewById(R.id.wheres_tom_launch_listener).setOnClickListener(new WheresTomLaunchListener(this));
        findViewById(R.id.whirly_chick_click_listener).setOnClickListener(new WhirlyChickClickListener(this));
        findViewById(R.id.zoo_pinball_launcher).setOnClickListener(new ZooPinballLauncher(this));
    }

    /** Starts the given intent from this screen. */
    public static void launch(GzopArcadegamesActivity activity, Intent intent) {
        // Starting through the activity keeps the launched screen in the same task, so the back
        // button returns here.
        activity.startActivity(intent);
    }
}
