/*
 * Inflates the racing-games layout and wires four views to click listeners from app.gamelaunch,
 * each given this activity. Two public Intent fields and the static launch method are all this
 * screen exposes to them.
 */
package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.gamelaunch.*;

/**
 * Racing: each game tile opens its game's ready screen.
 */
public class GameboxRacingActivity extends Activity {
    /**
     * Lives as long as the activity; final prevents reassignment but not changes to its contents.
     */
    public final Intent intent = new Intent();
    public final Intent gameIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; otherwise each findViewById returns null and the
        // chained calls throw NullPointerException.
        setContentView(R.layout.activity_gamebox_racing);
        findViewById(R.id.gamebox_racing_grand_prix_listener).setOnClickListener(new GameboxRacingGrandPrixListener(this));
        findViewById(R.id.moto_x3m_listener).setOnClickListener(new MotoX3mListener(this));
        findViewById(R.id.speed_maniac_click_listener).setOnClickListener(new SpeedManiacClickListener(this));
        findViewById(R.id.stock_car_hero_launcher).setOnClickListener(new StockCarHeroLauncher(this));
    }

    /** Starts the given intent from this screen. */
    public static void launch(GameboxRacingActivity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
