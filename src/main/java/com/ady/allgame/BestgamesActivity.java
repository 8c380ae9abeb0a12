/*
 * Inflates the best-games hub layout and gives four of its views a click listener from
 * app.gamelaunch, each built with this activity. The two Intent fields and the label are public,
 * so code in that other package can reach them through the activity it is given.
 */
package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.gamelaunch.*;

/**
 * Best games: its buttons open the category screens.
 */
public class BestgamesActivity extends Activity {
    public final Intent categoryIntent = new Intent();
    public final Intent intent = new Intent();
    public TextView selectionLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bestgames);
        // Assigned only here, so selectionLabel is null until onCreate runs; the inferred cast
        // throws ClassCastException if the view with this id is not a TextView.
        selectionLabel = findViewById(R.id.selection_label);
        findViewById(R.id.bestgames_fun_opener).setOnClickListener(new BestgamesFunOpener(this));
        findViewById(R.id.bestgames_puzzle_nav_click_listener).setOnClickListener(new BestgamesPuzzleNavClickListener(this));
        findViewById(R.id.bestgames_select_timing_click_listener).setOnClickListener(new BestgamesSelectTimingClickListener(this));
        findViewById(R.id.open_brain_games_listener).setOnClickListener(new OpenBrainGamesListener(this));
    }
}
