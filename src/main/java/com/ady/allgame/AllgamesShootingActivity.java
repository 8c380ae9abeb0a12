/*
 * Shooting category screen. onCreate binds twenty views, each to a listener handed this activity.
 * Those listeners write extras onto gameIntent, intent or launchIntent and call the static launch,
 * which starts the intent without change. The three intents live as long as the activity, so any
 * extra a listener does not overwrite carries over from earlier taps.
 */
package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.gamelaunch.*;

/**
 * Shooting: each game tile opens its game's ready screen.
 */
public class AllgamesShootingActivity extends Activity {
    /**
     * Public so listener classes in app.gamelaunch can write to it. The same object is used for
     * every tap on this screen.
     */
    public final Intent gameIntent = new Intent();
    public final Intent intent = new Intent();
    public final Intent launchIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_allgames_shooting);
        // Binding depends on setContentView having loaded activity_allgames_shooting. A missing id
        // yields null, the call throws, and the views after it stay unbound.
        findViewById(R.id.finish_shooting_click_listener).setOnClickListener(new FinishShootingClickListener(this));
        // alien_hunter_click_listener is bound here to AlienHunterClickListener. The adventure
        // screen binds alien_hunter_click_listener2 to its own
        // AllgamesAdventureAlienHunterClickListener.
        findViewById(R.id.alien_hunter_click_listener).setOnClickListener(new AlienHunterClickListener(this));
        findViewById(R.id.all_games_shooting_listener).setOnClickListener(new AllGamesShootingListener(this));
        findViewById(R.id.allgames_shooting_click_listener).setOnClickListener(new AllgamesShootingClickListener(this));
        findViewById(R.id.allgames_shooting_mr_bullet_listener).setOnClickListener(new AllgamesShootingMrBulletListener(this));
        findViewById(R.id.allgames_stick_santa_launch_listener).setOnClickListener(new AllgamesStickSantaLaunchListener(this));
        findViewById(R.id.among_us_launcher).setOnClickListener(new AmongUsLauncher(this));
        findViewById(R.id.fruit_master_click_listener).setOnClickListener(new FruitMasterClickListener(this));
        findViewById(R.id.geometry_dash_launcher).setOnClickListener(new GeometryDashLauncher(this));
        findViewById(R.id.great_air_battles_click_listener).setOnClickListener(new GreatAirBattlesClickListener(this));
        findViewById(R.id.killer_city_launcher).setOnClickListener(new KillerCityLauncher(this));
        // The unsuffixed Knife Flip id belongs to this screen. The high score screen uses
        // knife_flip_click_listener3 with a class typed to that activity.
        findViewById(R.id.knife_flip_click_listener).setOnClickListener(new KnifeFlipClickListener(this));
        findViewById(R.id.knife_hit_launcher).setOnClickListener(new KnifeHitLauncher(this));
        findViewById(R.id.robbers_in_town_click_listener).setOnClickListener(new RobbersInTownClickListener(this));
        findViewById(R.id.shooting_finn_bonnie_listener).setOnClickListener(new ShootingFinnBonnieListener(this));
        findViewById(R.id.shooting_game_click_listener).setOnClickListener(new ShootingGameClickListener(this));
        findViewById(R.id.shooting_perfect_snipe_listener).setOnClickListener(new ShootingPerfectSnipeListener(this));
        findViewById(R.id.shooting_zombo_click_listener).setOnClickListener(new ShootingZomboClickListener(this));
        findViewById(R.id.soldier_bridge_click_listener).setOnClickListener(new SoldierBridgeClickListener(this));
        findViewById(R.id.spear_toss_challenge_click_listener).setOnClickListener(new SpearTossChallengeClickListener(this));
    }

    /** Starts the given intent from this screen. */
    public static void launch(AllgamesShootingActivity activity, Intent intent) {
        // A plain startActivity on the given activity, with the intent left as the listener built
        // it.
        activity.startActivity(intent);
    }
}
