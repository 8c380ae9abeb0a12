/*
 * Category hub. onCreate inflates the layout, wires three buttons to listener classes that receive
 * this activity, and wires the kids button to an inline lambda. Every opening goes through the
 * static launch, which just calls startActivity on the given activity.
 */
package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.gamelaunch.*;

/**
 * All games: its buttons open the category screens.
 */
public class AllgamesActivity extends Activity {
    public final Intent intent = new Intent();
    public final Intent categoryIntent = new Intent();
    public TextView selectionLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_allgames);
        selectionLabel = findViewById(R.id.selection_label);
        findViewById(R.id.allgames_driving_open_listener).setOnClickListener(new AllgamesDrivingOpenListener(this));
        findViewById(R.id.allgames_education_opener).setOnClickListener(new AllgamesEducationOpener(this));
        findViewById(R.id.shooting_games_opener).setOnClickListener(new ShootingGamesOpener(this));
        // The kids button reuses the intent field. Each tap only resets its target to
        // AllgamesKidsActivity before starting it, so any extras already on that intent go along.
        findViewById(R.id.open_kids).setOnClickListener(view -> {
            intent.setClass(getApplicationContext(), AllgamesKidsActivity.class);
            launch(this, intent);
        });
    }

    /** Starts the given intent from this screen. */
    public static void launch(AllgamesActivity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
