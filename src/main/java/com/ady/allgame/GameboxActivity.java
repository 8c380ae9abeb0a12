/*
 * Inflates the game-box hub, keeps a reference to its label view, and gives seven views click
 * listeners from app.gamelaunch, each built with this activity. The public Intent fields, the
 * label and the static launch helper are what code in that package can reach through the activity
 * it receives.
 */
package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.gamelaunch.*;

/**
 * Game box: its buttons open the category screens.
 */
public class GameboxActivity extends Activity {
    public final Intent intent = new Intent();
    /**
     * A single Intent object serves the whole activity lifetime; values set on it persist between
     * clicks unless they are replaced.
     */
    public final Intent categoryIntent = new Intent();
    public TextView label;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gamebox);
        // Null before onCreate; the generic findViewById casts to TextView at this assignment, so
        // a view of another type under this id throws ClassCastException.
        label = findViewById(R.id.label);
        // Each view holds its listener, so the listener lives as long as the view hierarchy of
        // this activity.
        findViewById(R.id.gamebox_close_click_listener).setOnClickListener(new GameboxCloseClickListener(this));
        findViewById(R.id.gamebox_adventure_tab_listener).setOnClickListener(new GameboxAdventureTabListener(this));
        findViewById(R.id.gamebox_arcade_open_click_listener).setOnClickListener(new GameboxArcadeOpenClickListener(this));
        findViewById(R.id.gamebox_puzzle_tab_click_listener).setOnClickListener(new GameboxPuzzleTabClickListener(this));
        findViewById(R.id.gamebox_racing_open_listener).setOnClickListener(new GameboxRacingOpenListener(this));
        findViewById(R.id.gamebox_sport_select_click_listener).setOnClickListener(new GameboxSportSelectClickListener(this));
        findViewById(R.id.gamebox_strategy_tab_click_listener).setOnClickListener(new GameboxStrategyTabClickListener(this));
    }

    /** Starts the given intent from this screen. */
    public static void launch(GameboxActivity activity, Intent intent) {
        // A static helper with the activity passed in; it adds nothing to startActivity, which
        // throws ActivityNotFoundException for an unresolvable intent.
        activity.startActivity(intent);
    }
}
