/*
 * Builds the puzzle and logic category screen. onCreate sets activity_gzop_puzzle_logic as the
 * content view and then attaches a separate listener to each tile, handing every listener this
 * activity. That reference is how a listener reaches the public Intent fields and the static
 * launch helper, so control goes from a tap to the listener and on to startActivity here. The
 * wiring is done once per activity instance.
 */
package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.gamelaunch.*;

/**
 * Puzzle & logic: each game tile opens its game's ready screen.
 */
public class GzopPuzzleLogicActivity extends Activity {
    /**
     * Three empty Intents, created with the activity and never replaced because the fields are
     * final. A component or extra set on one remains for the next use on this screen. An Intent
     * launched while still empty resolves to nothing, and startActivity throws
     * ActivityNotFoundException.
     */
    public final Intent gameIntent = new Intent();
    public final Intent intent = new Intent();
    public final Intent launchIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups. Before the layout is inflated, findViewById returns null
        // and each chained call throws NullPointerException.
        setContentView(R.layout.activity_gzop_puzzle_logic);
        // Every id in this block has to be declared in activity_gzop_puzzle_logic. A single
        // missing id stops onCreate at its line and leaves the later tiles without listeners.
        findViewById(R.id.gzop_puzzle_logic_close_click).setOnClickListener(new GzopPuzzleLogicCloseClick(this));
        findViewById(R.id.alien_kindergarten_click_listener).setOnClickListener(new AlienKindergartenClickListener(this));
        findViewById(R.id.black_jack_grid_click_listener).setOnClickListener(new BlackJackGridClickListener(this));
        findViewById(R.id.blackbeards_island_launch_listener).setOnClickListener(new BlackbeardsIslandLaunchListener(this));
        findViewById(R.id.box_crush_launch_click).setOnClickListener(new BoxCrushLaunchClick(this));
        findViewById(R.id.cowboy_vs_martians_click_listener).setOnClickListener(new CowboyVsMartiansClickListener(this));
        findViewById(R.id.game2048_click).setOnClickListener(new Game2048Click(this));
        findViewById(R.id.gzop_puzzle_diver_launch_listener).setOnClickListener(new GzopPuzzleDiverLaunchListener(this));
        findViewById(R.id.gzop_puzzle_launch_listener).setOnClickListener(new GzopPuzzleLaunchListener(this));
        findViewById(R.id.gzop_puzzle_logic_attention_span_listener).setOnClickListener(new GzopPuzzleLogicAttentionSpanListener(this));
        findViewById(R.id.gzop_puzzle_logic_click_listener).setOnClickListener(new GzopPuzzleLogicClickListener(this));
        findViewById(R.id.gzop_puzzle_logic_salazar_listener).setOnClickListener(new GzopPuzzleLogicSalazarListener(this));
        findViewById(R.id.gzop_puzzle_logic_sudoku_listener).setOnClickListener(new GzopPuzzleLogicSudokuListener(this));
        findViewById(R.id.gzop_puzzle_logic_veggi_rabbit_listener).setOnClickListener(new GzopPuzzleLogicVeggiRabbitListener(this));
        findViewById(R.id.gzop_puzzle_quiz_launch_listener).setOnClickListener(new GzopPuzzleQuizLaunchListener(this));
        findViewById(R.id.happy_kittens_puzzle_click_listener).setOnClickListener(new HappyKittensPuzzleClickListener(this));
        findViewById(R.id.jelly_doods_click_listener).setOnClickListener(new JellyDoodsClickListener(this));
        findViewById(R.id.jelly_slice_click_listener).setOnClickListener(new JellySliceClickListener(this));
        findViewById(R.id.juicy_dash_click_listener).setOnClickListener(new JuicyDashClickListener(this));
        findViewById(R.id.laser_locked_launch_listener).setOnClickListener(new LaserLockedLaunchListener(this));
        findViewById(R.id.loco_motive_launcher).setOnClickListener(new LocoMotiveLauncher(this));
        findViewById(R.id.memory_match_up_click_listener).setOnClickListener(new MemoryMatchUpClickListener(this));
        findViewById(R.id.mirror_me_listener).setOnClickListener(new MirrorMeListener(this));
        findViewById(R.id.nut_physics_launcher).setOnClickListener(new NutPhysicsLauncher(this));
        findViewById(R.id.oh_no_launch_listener).setOnClickListener(new OhNoLaunchListener(this));
        findViewById(R.id.pixel_slime_click_listener).setOnClickListener(new PixelSlimeClickListener(this));
        findViewById(R.id.pop_soap_click_listener).setOnClickListener(new PopSoapClickListener(this));
        findViewById(R.id.puzzle1212_click).setOnClickListener(new Puzzle1212Click(this));
        findViewById(R.id.rescue_juliet_launch_listener).setOnClickListener(new RescueJulietLaunchListener(this));
        findViewById(R.id.robotion_click_listener).setOnClickListener(new RobotionClickListener(this));
        findViewById(R.id.trap_kill_virus_click_listener).setOnClickListener(new TrapKillVirusClickListener(this));
    }

    /** Starts the given intent from this screen. */
    public static void launch(GzopPuzzleLogicActivity activity, Intent intent) {
        // Because an Activity context is used, the started screen joins this task without
        // FLAG_ACTIVITY_NEW_TASK, and pressing back returns to the puzzle grid.
        activity.startActivity(intent);
    }
}
