/*
 * Inflates the arcade-games layout and binds twenty-five views to click listeners from
 * app.gamelaunch, each given this activity. The listeners share only that instance, whose public
 * Intent fields and static launch helper are reachable from their package. Every view is looked up
 * right after setContentView, so the layout must define all twenty-five ids or onCreate fails
 * partway through.
 */
package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.gamelaunch.*;

/**
 * Arcade: each game tile opens its game's ready screen.
 */
public class GameboxArcadeActivity extends Activity {
    /**
     * Final keeps the reference fixed for the activity's life, but the Intent stays mutable, so
     * state written on one click remains until replaced.
     */
    public final Intent intent = new Intent();
    public final Intent gameIntent = new Intent();
    public final Intent launchIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first or the framework throws SuperNotCalledException; it also
        // receives the saved bundle, which this method does not read.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gamebox_arcade);
        // findViewById returns null for an id not in activity_gamebox_arcade, and the chained call
        // then throws NullPointerException. Any listeners registered before that point are kept;
        // those after it are never set.
        findViewById(R.id.amazing_grabber_click_listener).setOnClickListener(new AmazingGrabberClickListener(this));
        findViewById(R.id.angry_gran_click_listener).setOnClickListener(new AngryGranClickListener(this));
        findViewById(R.id.arcade_foot_chinko_click_listener).setOnClickListener(new ArcadeFootChinkoClickListener(this));
        findViewById(R.id.arcade_gold_miner_slots_click_listener).setOnClickListener(new ArcadeGoldMinerSlotsClickListener(this));
        findViewById(R.id.arcade_paint_the_frog_click_listener).setOnClickListener(new ArcadePaintTheFrogClickListener(this));
        findViewById(R.id.arcade_top_shootout_click_listener).setOnClickListener(new ArcadeTopShootoutClickListener(this));
        // The same listener class name also appears in another category screen's id set; each
        // screen builds its own instance bound to itself.
        findViewById(R.id.candy_sling_shot_click_listener).setOnClickListener(new CandySlingShotClickListener(this));
        findViewById(R.id.farm_slots_click_listener).setOnClickListener(new FarmSlotsClickListener(this));
        findViewById(R.id.froggee_launch_listener).setOnClickListener(new FroggeeLaunchListener(this));
        findViewById(R.id.gamebox_arcade_cut_rope_listener).setOnClickListener(new GameboxArcadeCutRopeListener(this));
        findViewById(R.id.gamebox_arcade_darts_launch_listener).setOnClickListener(new GameboxArcadeDartsLaunchListener(this));
        findViewById(R.id.gamebox_arcade_game_listener).setOnClickListener(new GameboxArcadeGameListener(this));
        findViewById(R.id.gamebox_arcade_pilot_heroes_listener).setOnClickListener(new GameboxArcadePilotHeroesListener(this));
        findViewById(R.id.gamebox_arcade_superbike_click_listener).setOnClickListener(new GameboxArcadeSuperbikeClickListener(this));
        findViewById(R.id.gamebox_arcade_taco_launch_listener).setOnClickListener(new GameboxArcadeTacoLaunchListener(this));
        findViewById(R.id.gamebox_arcade_world_of_bob_listener).setOnClickListener(new GameboxArcadeWorldOfBobListener(this));
        findViewById(R.id.gamebox_arcade_yeti_click_listener).setOnClickListener(new GameboxArcadeYetiClickListener(this));
        findViewById(R.id.gamebox_skater_dude_launch_listener).setOnClickListener(new GameboxSkaterDudeLaunchListener(this));
        findViewById(R.id.gamebox_space_miner_listener).setOnClickListener(new GameboxSpaceMinerListener(this));
        findViewById(R.id.jump_with_justin_launcher).setOnClickListener(new JumpWithJustinLauncher(this));
        findViewById(R.id.lets_go_fishing_launch_listener).setOnClickListener(new LetsGoFishingLaunchListener(this));
        findViewById(R.id.line_of_defense_launcher).setOnClickListener(new LineOfDefenseLauncher(this));
        findViewById(R.id.tommy_monkey_pilot_launcher).setOnClickListener(new TommyMonkeyPilotLauncher(this));
        findViewById(R.id.tower_mania_launcher).setOnClickListener(new TowerManiaLauncher(this));
        // The last of the twenty-five lookups; adding a tile means adding both the layout id and a
        // line here, since nothing registers listeners automatically.
        findViewById(R.id.ufo_run_click_listener).setOnClickListener(new UfoRunClickListener(this));
    }

    /** Starts the given intent from this screen. */
    public static void launch(GameboxArcadeActivity activity, Intent intent) {
        // Static and explicit about its activity; startActivity throws ActivityNotFoundException
        // if nothing can handle the intent.
        activity.startActivity(intent);
    }
}
