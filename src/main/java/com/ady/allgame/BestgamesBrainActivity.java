/*
 * Inflates the brain-games layout and attaches eighteen click listeners, one per view id, each
 * constructed with this activity. The three Intent fields and the static launch helper are public,
 * so the listeners in app.gamelaunch, which sit in another package, can reach them through the
 * activity they receive. Nothing is shared between the listeners except this one activity
 * instance.
 */
package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.gamelaunch.*;

/**
 * Brain: each game tile opens its game's ready screen.
 */
public class BestgamesBrainActivity extends Activity {
    /**
     * Final fixes only the reference: one mutable Intent lives as long as the activity, so
     * anything written into it on one click is still there on the next until it is overwritten.
     */
    public final Intent gameIntent = new Intent();
    public final Intent intent = new Intent();
    public final Intent launchIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below, because findViewById searches only
        // the hierarchy inflated here and returns null otherwise.
        setContentView(R.layout.activity_bestgames_brain);
        // A null from findViewById, meaning the id is absent from activity_bestgames_brain, makes
        // this call throw NullPointerException and ends onCreate before any later listener is set.
        findViewById(R.id.brain_finish_click_listener).setOnClickListener(new BrainFinishClickListener(this));
        findViewById(R.id.best_games_four_images_listener).setOnClickListener(new BestGamesFourImagesListener(this));
        findViewById(R.id.bestgames_brain_jewel_match_listener).setOnClickListener(new BestgamesBrainJewelMatchListener(this));
        findViewById(R.id.bestgames_parity_launch_listener).setOnClickListener(new BestgamesParityLaunchListener(this));
        findViewById(R.id.brain_game_click_listener).setOnClickListener(new BrainGameClickListener(this));
        findViewById(R.id.brain_line_puzzle_listener).setOnClickListener(new BrainLinePuzzleListener(this));
        findViewById(R.id.brain_maze_click_listener).setOnClickListener(new BrainMazeClickListener(this));
        findViewById(R.id.brain_word_search_listener).setOnClickListener(new BrainWordSearchListener(this));
        findViewById(R.id.find_a_way_click_listener).setOnClickListener(new FindAWayClickListener(this));
        findViewById(R.id.kids_math_click_listener).setOnClickListener(new KidsMathClickListener(this));
        findViewById(R.id.make5_hexa_click_listener).setOnClickListener(new Make5HexaClickListener(this));
        findViewById(R.id.master_chess_click_listener).setOnClickListener(new MasterChessClickListener(this));
        findViewById(R.id.math_for_kids_launcher).setOnClickListener(new MathForKidsLauncher(this));
        findViewById(R.id.math_freak_click_listener).setOnClickListener(new MathFreakClickListener(this));
        findViewById(R.id.moley_purple_mole_launcher).setOnClickListener(new MoleyPurpleMoleLauncher(this));
        findViewById(R.id.out_of_step_click_listener).setOnClickListener(new OutOfStepClickListener(this));
        findViewById(R.id.roulette_royale_launcher).setOnClickListener(new RouletteRoyaleLauncher(this));
        findViewById(R.id.sequence_click_listener).setOnClickListener(new SequenceClickListener(this));
    }

    /** Starts the given intent from this screen. */
    public static void launch(BestgamesBrainActivity activity, Intent intent) {
        // The caller is an Activity, so no new-task flag is needed; an intent that matches no
        // activity makes startActivity throw ActivityNotFoundException, which propagates to the
        // caller.
        activity.startActivity(intent);
    }
}
