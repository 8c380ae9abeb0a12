/*
 * Inflates the fun-games layout and wires twelve views to click listeners from app.gamelaunch,
 * each handed this activity. Its public Intent fields and static launch helper are reachable from
 * that package through the activity reference the listeners get.
 */
package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.gamelaunch.*;

/**
 * Fun: each game tile opens its game's ready screen.
 */
public class BestgamesFunActivity extends Activity {
    /**
     * Field initializers run when the activity object is constructed, before onCreate, so these
     * Intents are never null once a listener can fire.
     */
    public final Intent gameIntent = new Intent();
    public final Intent intent = new Intent();
    public final Intent launchIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bestgames_fun);
        // setOnClickListener also makes the view clickable, so the views need no clickable
        // attribute in the layout. A second call on the same view would replace this listener.
        findViewById(R.id.best_games_air_hockey_listener).setOnClickListener(new BestGamesAirHockeyListener(this));
        findViewById(R.id.bestgames_fun_click_listener).setOnClickListener(new BestgamesFunClickListener(this));
        findViewById(R.id.bestgames_fun_launch_listener).setOnClickListener(new BestgamesFunLaunchListener(this));
        findViewById(R.id.bestgames_halloween_dash_launch_listener).setOnClickListener(new BestgamesHalloweenDashLaunchListener(this));
        findViewById(R.id.box_tower_click_listener).setOnClickListener(new BoxTowerClickListener(this));
        findViewById(R.id.draw_in_launcher).setOnClickListener(new DrawInLauncher(this));
        findViewById(R.id.flow_free_launcher).setOnClickListener(new FlowFreeLauncher(this));
        findViewById(R.id.four_images_one_word_click_listener).setOnClickListener(new FourImagesOneWordClickListener(this));
        findViewById(R.id.fun_game_click_listener).setOnClickListener(new FunGameClickListener(this));
        findViewById(R.id.fun_slot_machine_click_listener).setOnClickListener(new FunSlotMachineClickListener(this));
        findViewById(R.id.neon_pong_click_listener).setOnClickListener(new NeonPongClickListener(this));
        findViewById(R.id.tetris_cube_click_listener).setOnClickListener(new TetrisCubeClickListener(this));
    }

    /** Starts the given intent from this screen. */
    public static void launch(BestgamesFunActivity activity, Intent intent) {
        // Static, so the activity must be passed in explicitly; startActivity throws
        // ActivityNotFoundException when nothing resolves the intent.
        activity.startActivity(intent);
    }
}
