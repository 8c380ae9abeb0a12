/*
 * Adventure category screen. onCreate inflates its layout and binds forty-three views, each to its
 * own listener object that is handed this activity. Those listeners fill one of the three public
 * intents kept here and call the static launch, which starts the intent unchanged. The intents are
 * created once per activity instance and reused across clicks, so extras persist between taps
 * until overwritten. Nothing here clears them.
 */
package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.gamelaunch.*;

/**
 * Adventure: each game tile opens its game's ready screen.
 */
public class AllgamesAdventureActivity extends Activity {
    /**
     * Three separate intents let listeners that write to different fields keep their extras apart.
     * For example, RoadRacerClickListener uses gameIntent on its screen, while
     * ZombieCantJumpLauncher uses launchIntent on its own.
     */
    public final Intent gameIntent = new Intent();
    public final Intent intent = new Intent();
    /**
     * These must stay public, because the listener classes live in app.gamelaunch and read and
     * write these fields directly.
     */
    public final Intent launchIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires. setContentView then has to come
        // before every findViewById below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_allgames_adventure);
        // Each id must exist in activity_allgames_adventure. A missing view returns null, so the
        // chained setOnClickListener throws and the rest of onCreate is skipped.
        findViewById(R.id.allgames_adventure_close_listener).setOnClickListener(new AllgamesAdventureCloseListener(this));
        // Each view gets a fresh listener instance. It holds only this activity, so all listeners
        // share the intents above instead of keeping state of their own.
        findViewById(R.id.adventure_game_click_listener).setOnClickListener(new AdventureGameClickListener(this));
        findViewById(R.id.adventure_helix_jump_listener).setOnClickListener(new AdventureHelixJumpListener(this));
        findViewById(R.id.adventure_hero_wars_listener).setOnClickListener(new AdventureHeroWarsListener(this));
        findViewById(R.id.adventure_kill_buddy_click_listener).setOnClickListener(new AdventureKillBuddyClickListener(this));
        findViewById(R.id.adventure_pull_him_out_listener).setOnClickListener(new AdventurePullHimOutListener(this));
        findViewById(R.id.adventure_redpanda_listener).setOnClickListener(new AdventureRedpandaListener(this));
        findViewById(R.id.adventure_save_me_now_click_listener).setOnClickListener(new AdventureSaveMeNowClickListener(this));
        findViewById(R.id.adventure_sonik_run_click_listener).setOnClickListener(new AdventureSonikRunClickListener(this));
        // Suffixed ids sit beside unsuffixed ones on other category screens. For example,
        // alien_hunter_click_listener on the shooting screen is bound to AlienHunterClickListener.
        // Each screen gets a listener class typed to its own activity.
        findViewById(R.id.alien_hunter_click_listener2).setOnClickListener(new AllgamesAdventureAlienHunterClickListener(this));
        findViewById(R.id.all_games_pingu_listener).setOnClickListener(new AllGamesPinguListener(this));
        findViewById(R.id.allgames_adventure_click_listener).setOnClickListener(new AllgamesAdventureClickListener(this));
        findViewById(R.id.allgames_adventure_game_listener).setOnClickListener(new AllgamesAdventureGameListener(this));
        findViewById(R.id.allgames_adventure_jump_box_listener).setOnClickListener(new AllgamesAdventureJumpBoxListener(this));
        findViewById(R.id.allgames_adventure_launch_listener).setOnClickListener(new AllgamesAdventureLaunchListener(this));
        findViewById(R.id.allgames_adventure_mr_bullet_listener).setOnClickListener(new AllgamesAdventureMrBulletListener(this));
        findViewById(R.id.allgames_adventure_run_craft_listener).setOnClickListener(new AllgamesAdventureRunCraftListener(this));
        findViewById(R.id.allgames_professor_bubble_launch_listener).setOnClickListener(new AllgamesProfessorBubbleLaunchListener(this));
        findViewById(R.id.allgames_snake_attack_launch_listener).setOnClickListener(new AllgamesSnakeAttackLaunchListener(this));
        findViewById(R.id.amazing_cube_launcher).setOnClickListener(new AmazingCubeLauncher(this));
        findViewById(R.id.cannon_shot_online_click_listener).setOnClickListener(new CannonShotOnlineClickListener(this));
        findViewById(R.id.castel_runner_click_listener).setOnClickListener(new CastelRunnerClickListener(this));
        findViewById(R.id.chop_hand_launcher).setOnClickListener(new ChopHandLauncher(this));
        findViewById(R.id.cube_jump_click_listener).setOnClickListener(new CubeJumpClickListener(this));
        findViewById(R.id.dominoes3_d_launcher).setOnClickListener(new Dominoes3DLauncher(this));
        findViewById(R.id.fruit_master_launcher).setOnClickListener(new FruitMasterLauncher(this));
        findViewById(R.id.homescapes_click_listener).setOnClickListener(new HomescapesClickListener(this));
        findViewById(R.id.jump_hero_launch_listener).setOnClickListener(new JumpHeroLaunchListener(this));
        // Jumpy Kangaroo appears on three screens. Here it uses suffix 3 with
        // AllgamesAdventureJumpyKangarooClickListener, while the high score screen uses no suffix
        // and the kids screen uses suffix 2.
        findViewById(R.id.jumpy_kangaroo_click_listener3).setOnClickListener(new AllgamesAdventureJumpyKangarooClickListener(this));
        findViewById(R.id.knights_diamond_listener).setOnClickListener(new KnightsDiamondListener(this));
        findViewById(R.id.mr_bouncemasters_click_listener).setOnClickListener(new MrBouncemastersClickListener(this));
        findViewById(R.id.ninja_jump_launcher).setOnClickListener(new NinjaJumpLauncher(this));
        findViewById(R.id.paint_hit_click).setOnClickListener(new PaintHitClick(this));
        findViewById(R.id.shortcut_pro_click_listener).setOnClickListener(new ShortcutProClickListener(this));
        findViewById(R.id.slither_dragon_click_listener).setOnClickListener(new SlitherDragonClickListener(this));
        findViewById(R.id.stack_jump_click_listener).setOnClickListener(new StackJumpClickListener(this));
        findViewById(R.id.stickman_sniper3_launcher).setOnClickListener(new StickmanSniper3Launcher(this));
        findViewById(R.id.stickman_war_launcher).setOnClickListener(new StickmanWarLauncher(this));
        findViewById(R.id.super_hit_masters_click_listener).setOnClickListener(new SuperHitMastersClickListener(this));
        findViewById(R.id.super_neon_ball_click_listener).setOnClickListener(new SuperNeonBallClickListener(this));
        findViewById(R.id.temple_run_click_listener).setOnClickListener(new TempleRunClickListener(this));
        findViewById(R.id.twist_hit_click_listener).setOnClickListener(new TwistHitClickListener(this));
        // Binding order does not affect behaviour, because clicks arrive only after onCreate
        // returns. A view bound twice would keep only its last listener.
        findViewById(R.id.woody_legend_click_listener).setOnClickListener(new WoodyLegendClickListener(this));
    }

    /** Starts the given intent from this screen. */
    public static void launch(AllgamesAdventureActivity activity, Intent intent) {
        // Starts the intent as given, with no flags added. Its target and extras are whatever the
        // calling listener last wrote onto the shared field.
        activity.startActivity(intent);
    }
}
