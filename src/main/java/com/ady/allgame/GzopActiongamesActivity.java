/*
 * Inflates the action-games layout and binds seventeen views to click listeners from
 * app.gamelaunch, each constructed with this activity. The three public Intent fields and the
 * static launch helper are the members those listeners can reach, and the activity instance is the
 * only state they share.
 */
package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.gamelaunch.*;

/**
 * Action games: each game tile opens its game's ready screen.
 */
public class GzopActiongamesActivity extends Activity {
    /**
     * Final fixes the reference only: the Intent is mutable and kept for the activity's life, so
     * data set on it persists between clicks unless replaced.
     */
    public final Intent intent = new Intent();
    public final Intent gameIntent = new Intent();
    public final Intent launchIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before anything else; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gzop_actiongames);
        // A missing id in activity_gzop_actiongames yields null and a NullPointerException on this
        // chained call. Registration order does not matter because each call targets a different
        // view.
        findViewById(R.id.action_aliens_attack_click_listener).setOnClickListener(new ActionAliensAttackClickListener(this));
        findViewById(R.id.cuby_zap_click).setOnClickListener(new CubyZapClick(this));
        findViewById(R.id.dead_end_launch_listener).setOnClickListener(new DeadEndLaunchListener(this));
        findViewById(R.id.evil_wyrm_click_listener).setOnClickListener(new EvilWyrmClickListener(this));
        findViewById(R.id.gerbil_jump_click_listener).setOnClickListener(new GerbilJumpClickListener(this));
        findViewById(R.id.gzop_action_slap_launch_listener).setOnClickListener(new GzopActionSlapLaunchListener(this));
        findViewById(R.id.gzop_actiongames_monsteroid_listener).setOnClickListener(new GzopActiongamesMonsteroidListener(this));
        findViewById(R.id.gzop_actiongames_pie_click_listener).setOnClickListener(new GzopActiongamesPieClickListener(this));
        findViewById(R.id.gzop_actiongames_punch_heroes_listener).setOnClickListener(new GzopActiongamesPunchHeroesListener(this));
        findViewById(R.id.pirate_hunt_click_listener).setOnClickListener(new PirateHuntClickListener(this));
        findViewById(R.id.pixel_zombies_listener).setOnClickListener(new PixelZombiesListener(this));
        findViewById(R.id.pumpkin_smasher_launch_click).setOnClickListener(new PumpkinSmasherLaunchClick(this));
        findViewById(R.id.rabbit_punch_click_listener).setOnClickListener(new RabbitPunchClickListener(this));
        findViewById(R.id.rocket_man_listener).setOnClickListener(new RocketManListener(this));
        findViewById(R.id.sheriffs_wrath_launch_listener).setOnClickListener(new SheriffsWrathLaunchListener(this));
        findViewById(R.id.troll_boxing_click_listener).setOnClickListener(new TrollBoxingClickListener(this));
        // The last registration; every tile needs both a layout id and its own line here to
        // respond to clicks.
        findViewById(R.id.valley_of_terror_launcher).setOnClickListener(new ValleyOfTerrorLauncher(this));
    }

    /** Starts the given intent from this screen. */
    public static void launch(GzopActiongamesActivity activity, Intent intent) {
        // startActivity from an Activity context needs no new-task flag and throws
        // ActivityNotFoundException when no activity can handle the intent.
        activity.startActivity(intent);
    }
}
