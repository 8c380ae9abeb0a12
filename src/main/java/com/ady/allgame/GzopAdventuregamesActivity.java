/*
 * Builds the adventure category screen. onCreate inflates the layout, looks up each tile by id,
 * and attaches a click listener built with this activity. Passing the activity gives each listener
 * access to the public Intent fields and to the static launch helper, which starts an intent from
 * this activity's own context. All wiring happens once per instance inside onCreate, so no
 * listener exists until the layout has been set.
 */
package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.gamelaunch.*;

/**
 * Adventure games: each game tile opens its game's ready screen.
 */
public class GzopAdventuregamesActivity extends Activity {
    /**
     * Each Intent is created empty when the activity is constructed, and its final reference never
     * changes. A class or extra set on it therefore stays set for later clicks on this screen. An
     * Intent that is still empty when passed to launch names no component or action, so starting
     * it throws ActivityNotFoundException.
     */
    public final Intent intent = new Intent();
    public final Intent gameIntent = new Intent();
    public final Intent launchIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Until the layout is inflated those lookups
        // return null, and the chained setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_gzop_adventuregames);
        // Every id wired here must exist in activity_gzop_adventuregames. A missing id makes
        // findViewById return null and crashes onCreate at that call.
        findViewById(R.id.finish_activity_click).setOnClickListener(new FinishActivityClick(this));
        findViewById(R.id.astro_knot_click_listener).setOnClickListener(new AstroKnotClickListener(this));
        findViewById(R.id.battle_fish_launch_listener).setOnClickListener(new BattleFishLaunchListener(this));
        findViewById(R.id.colour_chase_click_listener).setOnClickListener(new ColourChaseClickListener(this));
        findViewById(R.id.cosmo_spin_click_listener).setOnClickListener(new CosmoSpinClickListener(this));
        findViewById(R.id.dodge_bot_listener).setOnClickListener(new DodgeBotListener(this));
        findViewById(R.id.escape_run_click_listener).setOnClickListener(new EscapeRunClickListener(this));
        findViewById(R.id.gzop_adventure_rollout_launch_listener).setOnClickListener(new GzopAdventureRolloutLaunchListener(this));
        findViewById(R.id.gzop_adventure_waters_launch_listener).setOnClickListener(new GzopAdventureWatersLaunchListener(this));
        findViewById(R.id.gzop_adventuregames_alfy_listener).setOnClickListener(new GzopAdventuregamesAlfyListener(this));
        findViewById(R.id.gzop_adventuregames_aqua_thief_listener).setOnClickListener(new GzopAdventuregamesAquaThiefListener(this));
        findViewById(R.id.gzop_adventuregames_bottomtight_listener).setOnClickListener(new GzopAdventuregamesBottomtightListener(this));
        findViewById(R.id.gzop_adventuregames_chicken_click_listener).setOnClickListener(new GzopAdventuregamesChickenClickListener(this));
        findViewById(R.id.gzop_adventuregames_nosedive_listener).setOnClickListener(new GzopAdventuregamesNosediveListener(this));
        findViewById(R.id.gzop_adventuregames_rope_click_listener).setOnClickListener(new GzopAdventuregamesRopeClickListener(this));
        findViewById(R.id.jimbo_jump_launcher).setOnClickListener(new JimboJumpLauncher(this));
        findViewById(R.id.jumpy_first_jumper_launch_click).setOnClickListener(new JumpyFirstJumperLaunchClick(this));
        findViewById(R.id.knife_flip_click_listener2).setOnClickListener(new GzopAdventuregamesKnifeFlipClickListener(this));
        findViewById(R.id.knight_ride_click).setOnClickListener(new KnightRideClick(this));
        findViewById(R.id.marshmallow_dash_click_listener).setOnClickListener(new MarshmallowDashClickListener(this));
        findViewById(R.id.monster_wants_candy_click_listener).setOnClickListener(new MonsterWantsCandyClickListener(this));
        findViewById(R.id.mouse_jump_click_listener).setOnClickListener(new MouseJumpClickListener(this));
        findViewById(R.id.odd_one_out_launch_click).setOnClickListener(new OddOneOutLaunchClick(this));
        findViewById(R.id.panda_love_launcher).setOnClickListener(new PandaLoveLauncher(this));
        findViewById(R.id.penguin_skip_click_listener).setOnClickListener(new PenguinSkipClickListener(this));
        findViewById(R.id.pigeon_bomber_click_listener).setOnClickListener(new PigeonBomberClickListener(this));
        findViewById(R.id.saucer_dodge_click_listener).setOnClickListener(new SaucerDodgeClickListener(this));
        findViewById(R.id.sneaky_snack_click_listener).setOnClickListener(new SneakySnackClickListener(this));
        findViewById(R.id.sticky_goo_launch_listener).setOnClickListener(new StickyGooLaunchListener(this));
    }

    /** Starts the given intent from this screen. */
    public static void launch(GzopAdventuregamesActivity activity, Intent intent) {
        // The caller is an Activity, so startActivity puts the new screen in this task. No
        // FLAG_ACTIVITY_NEW_TASK is needed, which starting from a non-Activity context generally
        // requires.
        activity.startActivity(intent);
    }
}
