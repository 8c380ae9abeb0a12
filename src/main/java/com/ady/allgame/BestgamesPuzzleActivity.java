/*
 * Inflates the puzzle list for the best-games section and binds eighteen views to listeners from
 * app.gamelaunch, each receiving this activity. The listeners share nothing but the activity,
 * whose public Intent fields and static launch method stay reachable from that package. The
 * registrations are independent, so their order does not affect behaviour.
 */
package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.gamelaunch.*;

/**
 * Puzzle: each game tile opens its game's ready screen.
 */
public class BestgamesPuzzleActivity extends Activity {
    /**
     * All three Intents belong to this activity instance; when the system recreates the activity,
     * for example on rotation, new empty Intents are created along with it.
     */
    public final Intent gameIntent = new Intent();
    public final Intent intent = new Intent();
    public final Intent launchIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by Activity; skipping it makes the framework throw
        // SuperNotCalledException. The bundle is only passed on here and not read.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bestgames_puzzle);
        // Each R.id constant is generated at build time, so an id missing from every layout fails
        // to compile, but an id that exists only in another layout compiles and yields null at run
        // time.
        findViewById(R.id.bestgames_puzzle_back_listener).setOnClickListener(new BestgamesPuzzleBackListener(this));
        findViewById(R.id.best_games_assotiation_listener).setOnClickListener(new BestGamesAssotiationListener(this));
        findViewById(R.id.bestgames_barbie_puzzle_launch_listener).setOnClickListener(new BestgamesBarbiePuzzleLaunchListener(this));
        findViewById(R.id.bestgames_puzzle_click_listener).setOnClickListener(new BestgamesPuzzleClickListener(this));
        findViewById(R.id.bestgames_puzzle_make5_hexa_listener).setOnClickListener(new BestgamesPuzzleMake5HexaListener(this));
        findViewById(R.id.hex_puzzle_click_listener).setOnClickListener(new HexPuzzleClickListener(this));
        findViewById(R.id.hexagon_fall_click_listener).setOnClickListener(new HexagonFallClickListener(this));
        findViewById(R.id.horizontal_jelly_click_listener).setOnClickListener(new HorizontalJellyClickListener(this));
        findViewById(R.id.impossible_dash_click_listener).setOnClickListener(new ImpossibleDashClickListener(this));
        findViewById(R.id.jewelry_puzzle_launcher).setOnClickListener(new JewelryPuzzleLauncher(this));
        findViewById(R.id.puzzle_connect_lines_listener).setOnClickListener(new PuzzleConnectLinesListener(this));
        findViewById(R.id.puzzle_crazy_balls_listener).setOnClickListener(new PuzzleCrazyBallsListener(this));
        findViewById(R.id.puzzle_game_click_listener).setOnClickListener(new PuzzleGameClickListener(this));
        findViewById(R.id.puzzle_knotes_listener).setOnClickListener(new PuzzleKnotesListener(this));
        findViewById(R.id.puzzle_sequence_click_listener).setOnClickListener(new PuzzleSequenceClickListener(this));
        findViewById(R.id.rolling_cat_launcher).setOnClickListener(new RollingCatLauncher(this));
        findViewById(R.id.roulette_royale_click_listener).setOnClickListener(new RouletteRoyaleClickListener(this));
        findViewById(R.id.the_operators_launcher).setOnClickListener(new TheOperatorsLauncher(this));
    }

    /** Starts the given intent from this screen. */
    public static void launch(BestgamesPuzzleActivity activity, Intent intent) {
        // Blocking work is not done here: startActivity only asks the system to start the target
        // and returns, and it throws ActivityNotFoundException if no activity matches.
        activity.startActivity(intent);
    }
}
