/*
 * Inflates the strategy-games layout and attaches eleven click listeners from app.gamelaunch, each
 * receiving this activity. Its public Intent fields and static launch method are the shared
 * members those listeners can reach.
 */
package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.gamelaunch.*;

/**
 * Strategy: each game tile opens its game's ready screen.
 */
public class GameboxStrategyActivity extends Activity {
    /**
     * One Intent object per activity instance, rebuilt when the activity is recreated.
     */
    public final Intent intent = new Intent();
    public final Intent gameIntent = new Intent();
    public final Intent launchIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below only search this inflated hierarchy, so this call must come first.
        setContentView(R.layout.activity_gamebox_strategy);
        // findViewById returns null for an absent id, making this chained call throw
        // NullPointerException and ending onCreate early.
        findViewById(R.id.gamebox_strategy_close_click_listener).setOnClickListener(new GameboxStrategyCloseClickListener(this));
        findViewById(R.id.captain_rogers_click).setOnClickListener(new CaptainRogersClick(this));
        findViewById(R.id.gamebox_strategy_click_listener).setOnClickListener(new GameboxStrategyClickListener(this));
        findViewById(R.id.gamebox_strategy_frozen_launch_listener).setOnClickListener(new GameboxStrategyFrozenLaunchListener(this));
        findViewById(R.id.gamebox_strategy_micro_tank_listener).setOnClickListener(new GameboxStrategyMicroTankListener(this));
        findViewById(R.id.kuli_launch_listener).setOnClickListener(new KuliLaunchListener(this));
        findViewById(R.id.mafia_billiard_launch_click).setOnClickListener(new MafiaBilliardLaunchClick(this));
        findViewById(R.id.orange_ranch_click_listener).setOnClickListener(new OrangeRanchClickListener(this));
        findViewById(R.id.pirates_and_cannons_launcher).setOnClickListener(new PiratesAndCannonsLauncher(this));
        findViewById(R.id.snack_time_click_listener).setOnClickListener(new SnackTimeClickListener(this));
        findViewById(R.id.strategy_metal_animals_click_listener).setOnClickListener(new StrategyMetalAnimalsClickListener(this));
    }

    /** Starts the given intent from this screen. */
    public static void launch(GameboxStrategyActivity activity, Intent intent) {
        // Static with an explicit activity; startActivity throws ActivityNotFoundException if no
        // activity matches the intent.
        activity.startActivity(intent);
    }
}
