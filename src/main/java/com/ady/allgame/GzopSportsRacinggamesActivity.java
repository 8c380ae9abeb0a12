/*
 * Builds the sports and racing category screen. onCreate inflates the layout, then gives each tile
 * a listener built with this activity. Through that reference a listener can use the public Intent
 * fields and the static launch helper, which starts the intent from this activity.
 */
package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.gamelaunch.*;

/**
 * Sports & racing: each game tile opens its game's ready screen.
 */
public class GzopSportsRacinggamesActivity extends Activity {
    /**
     * The Intents are created empty with the activity and held by final fields, so state set on
     * one carries over to later clicks. An Intent launched while still empty has no target and
     * throws ActivityNotFoundException.
     */
    public final Intent gameIntent = new Intent();
    public final Intent intent = new Intent();
    public final Intent launchIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, which return null until
        // activity_gzop_sports_racinggames is inflated.
        setContentView(R.layout.activity_gzop_sports_racinggames);
        // Each id must exist in this layout. A null result from findViewById makes
        // setOnClickListener throw and ends onCreate early.
        findViewById(R.id.gzop_sports_racing_finisher).setOnClickListener(new GzopSportsRacingFinisher(this));
        findViewById(R.id.basket_champs_click_listener).setOnClickListener(new BasketChampsClickListener(this));
        findViewById(R.id.basketball_master_click_listener).setOnClickListener(new BasketballMasterClickListener(this));
        findViewById(R.id.bowling_stars_launch_listener).setOnClickListener(new BowlingStarsLaunchListener(this));
        findViewById(R.id.clay_pigeon_click_listener).setOnClickListener(new ClayPigeonClickListener(this));
        findViewById(R.id.cricket_gunda_click_listener).setOnClickListener(new CricketGundaClickListener(this));
        findViewById(R.id.dribble_kings_launcher).setOnClickListener(new DribbleKingsLauncher(this));
        findViewById(R.id.furious_speed_click_listener).setOnClickListener(new FuriousSpeedClickListener(this));
        findViewById(R.id.groovy_ski_click_listener).setOnClickListener(new GroovySkiClickListener(this));
        findViewById(R.id.gzop_sports_kickin_launch_listener).setOnClickListener(new GzopSportsKickinLaunchListener(this));
        findViewById(R.id.gzop_sports_launch_listener).setOnClickListener(new GzopSportsLaunchListener(this));
        findViewById(R.id.gzop_sports_racing_skater_dude_listener).setOnClickListener(new GzopSportsRacingSkaterDudeListener(this));
        findViewById(R.id.gzop_sports_racinggames_rodeo_rider_listener).setOnClickListener(new GzopSportsRacinggamesRodeoRiderListener(this));
        findViewById(R.id.homerun_hit_click_listener).setOnClickListener(new HomerunHitClickListener(this));
        findViewById(R.id.lets_go_fishing_listener).setOnClickListener(new LetsGoFishingListener(this));
        findViewById(R.id.mafia_billiard_tricks_click_listener2).setOnClickListener(new GzopSportsRacinggamesMafiaBilliardTricksClickListener(this));
        findViewById(R.id.minigolf_kingdom_launch_click).setOnClickListener(new MinigolfKingdomLaunchClick(this));
        findViewById(R.id.quack_hunt_launch_listener).setOnClickListener(new QuackHuntLaunchListener(this));
        findViewById(R.id.rafting_adventure_click_listener).setOnClickListener(new RaftingAdventureClickListener(this));
        findViewById(R.id.super_goalie_click).setOnClickListener(new SuperGoalieClick(this));
    }

    /** Starts the given intent from this screen. */
    public static void launch(GzopSportsRacinggamesActivity activity, Intent intent) {
        // Starting from the activity keeps the new screen in this task, with no
        // FLAG_ACTIVITY_NEW_TASK needed.
        activity.startActivity(intent);
    }
}
