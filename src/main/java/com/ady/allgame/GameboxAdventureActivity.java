/*
 * Inflates the adventure-games layout and wires nine views to click listeners from app.gamelaunch,
 * each constructed with this activity. Three public Intent fields and a static launch method are
 * the state and entry point those listeners can reach.
 */
package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.gamelaunch.*;

/**
 * Adventure: each game tile opens its game's ready screen.
 */
public class GameboxAdventureActivity extends Activity {
    /**
     * Created with the activity, before onCreate, and never reassigned, though its contents can
     * change.
     */
    public final Intent intent = new Intent();
    public final Intent gameIntent = new Intent();
    public final Intent launchIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gamebox_adventure);
        // This is the first registration, but order is irrelevant: every call targets a different
        // view, and a missing id throws NullPointerException here and stops the rest.
        findViewById(R.id.gamebox_closer).setOnClickListener(new GameboxCloser(this));
        findViewById(R.id.castle_defense_launch_listener).setOnClickListener(new CastleDefenseLaunchListener(this));
        findViewById(R.id.gamebox_adventure_badland_listener).setOnClickListener(new GameboxAdventureBadlandListener(this));
        findViewById(R.id.gamebox_adventure_game_listener).setOnClickListener(new GameboxAdventureGameListener(this));
        findViewById(R.id.gamebox_evil_wyrm_launch_listener).setOnClickListener(new GameboxEvilWyrmLaunchListener(this));
        findViewById(R.id.gamebox_rabbit_samurai_listener).setOnClickListener(new GameboxRabbitSamuraiListener(this));
        findViewById(R.id.guns_n_glory_launcher).setOnClickListener(new GunsNGloryLauncher(this));
        findViewById(R.id.kuli_click_listener).setOnClickListener(new KuliClickListener(this));
        findViewById(R.id.zombie_cant_jump_launcher2).setOnClickListener(new ZombieCantJumpLauncher(this));
    }

    /** Starts the given intent from this screen. */
    public static void launch(GameboxAdventureActivity activity, Intent intent) {
        // Starting from an Activity context needs no extra task flag; if the intent matches
        // nothing, ActivityNotFoundException reaches the caller.
        activity.startActivity(intent);
    }
}
