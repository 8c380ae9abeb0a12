/*
 * Builds the hot-games screen. After the layout is inflated, every tile view found by id gets its
 * own click listener from app.gamelaunch, and each listener is constructed with this activity. The
 * first listener is bound to the screen's finish control, and the rest go one per game tile. The
 * three Intent fields are created with the activity and exposed publicly; nothing in this class
 * fills or starts them.
 */
package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.gamelaunch.*;

/**
 * Hot games: each game tile opens its game's ready screen.
 */
public class HotGameActivity extends Activity {
    /**
     * Public and final, so this is one Intent object per activity instance, reachable by any code
     * that holds this activity.
     */
    public final Intent gameIntent = new Intent();
    public final Intent intent = new Intent();
    public final Intent launchIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise every lookup returns
        // null.
        setContentView(R.layout.activity_hot_game);
        // Each id must exist in activity_hot_game. The result of findViewById is used without a
        // null check, so a missing view throws NullPointerException here and onCreate fails.
        findViewById(R.id.finish_hot_game_click_listener).setOnClickListener(new FinishHotGameClickListener(this));
        findViewById(R.id.ball_way_click_listener).setOnClickListener(new BallWayClickListener(this));
        // The order of these bindings has no effect, because each call touches only its own view
        // and its own freshly built listener.
        findViewById(R.id.cut_the_rope2_click_listener2).setOnClickListener(new HotGameCutTheRope2ClickListener(this));
        findViewById(R.id.divide_click_listener).setOnClickListener(new DivideClickListener(this));
        findViewById(R.id.flow_free_online_click_listener).setOnClickListener(new FlowFreeOnlineClickListener(this));
        findViewById(R.id.hex_puzzle_launcher).setOnClickListener(new HexPuzzleLauncher(this));
        findViewById(R.id.hot_cut_the_rope_listener).setOnClickListener(new HotCutTheRopeListener(this));
        findViewById(R.id.hot_find_a_way_listener).setOnClickListener(new HotFindAWayListener(this));
        findViewById(R.id.hot_game_fly_rope_listener).setOnClickListener(new HotGameFlyRopeListener(this));
        findViewById(R.id.hot_game_merge2048_listener).setOnClickListener(new HotGameMerge2048Listener(this));
        findViewById(R.id.hot_game_plumper_pipe_launch_listener).setOnClickListener(new HotGamePlumperPipeLaunchListener(this));
        findViewById(R.id.hot_game_twenty48_listener).setOnClickListener(new HotGameTwenty48Listener(this));
        findViewById(R.id.hot_stack_smash_click_listener).setOnClickListener(new HotStackSmashClickListener(this));
        findViewById(R.id.kids_tangram_launcher).setOnClickListener(new KidsTangramLauncher(this));
        findViewById(R.id.king_of_thieves_click).setOnClickListener(new KingOfThievesClick(this));
        findViewById(R.id.knife_rain_click_listener2).setOnClickListener(new HotGameKnifeRainClickListener(this));
        findViewById(R.id.master_checkers_listener).setOnClickListener(new MasterCheckersListener(this));
        findViewById(R.id.one_line_launcher).setOnClickListener(new OneLineLauncher(this));
        findViewById(R.id.pipe_beer_launch_listener).setOnClickListener(new PipeBeerLaunchListener(this));
        findViewById(R.id.slice_rush_click_listener).setOnClickListener(new SliceRushClickListener(this));
        findViewById(R.id.slither_game_launcher).setOnClickListener(new SlitherGameLauncher(this));
        findViewById(R.id.sokoboom_click_listener).setOnClickListener(new SokoboomClickListener(this));
        findViewById(R.id.speed_racer2_click_listener2).setOnClickListener(new HotGameSpeedRacer2ClickListener(this));
        findViewById(R.id.stack_online_click_listener).setOnClickListener(new StackOnlineClickListener(this));
        findViewById(R.id.table_tennis_click_listener).setOnClickListener(new TableTennisClickListener(this));
        findViewById(R.id.tripolygon_launch_listener).setOnClickListener(new TripolygonLaunchListener(this));
        findViewById(R.id.truck_trials_launch_click).setOnClickListener(new TruckTrialsLaunchClick(this));
        // This is the last binding, and nothing else runs in onCreate, so this screen shows no ad,
        // unlike the latest-games and new-games screens.
        findViewById(R.id.word_connect_click_listener).setOnClickListener(new WordConnectClickListener(this));
    }
}
