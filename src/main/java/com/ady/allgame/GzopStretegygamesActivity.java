/*
 * Builds the strategy category screen. onCreate sets activity_gzop_stretegygames as the content
 * view and attaches one listener per tile, each constructed with this activity. With that
 * reference a listener can read the four public Intent fields and pass an Intent to the static
 * launch helper, so a tap ends in startActivity on this activity. All of this is set up once,
 * inside onCreate, and nothing is wired before it.
 */
package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.gamelaunch.*;

/**
 * Strategy games: each game tile opens its game's ready screen.
 */
public class GzopStretegygamesActivity extends Activity {
    /**
     * Four Intents, one more than the other category screens, all created empty at construction
     * and held by final fields. A class or extra set on one persists for later taps. Any of them
     * launched before a target is set cannot resolve and throws ActivityNotFoundException.
     */
    public final Intent gameIntent = new Intent();
    public final Intent intent = new Intent();
    public final Intent strategyIntent = new Intent();
    public final Intent launchIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups that follow. Without it, findViewById returns
        // null and the first chained setOnClickListener throws.
        setContentView(R.layout.activity_gzop_stretegygames);
        // Every id wired below must be declared in activity_gzop_stretegygames. A missing one
        // makes findViewById return null and crashes onCreate at that call, leaving the remaining
        // tiles unwired.
        findViewById(R.id.gzop_strategy_finisher).setOnClickListener(new GzopStrategyFinisher(this));
        findViewById(R.id.battleships_armada_click_listener).setOnClickListener(new BattleshipsArmadaClickListener(this));
        findViewById(R.id.brick_plunge_listener).setOnClickListener(new BrickPlungeListener(this));
        findViewById(R.id.bubble_wipeout_launch_listener).setOnClickListener(new BubbleWipeoutLaunchListener(this));
        findViewById(R.id.carrom_hero_click_listener).setOnClickListener(new CarromHeroClickListener(this));
        findViewById(R.id.cheat_spidy_click_listener).setOnClickListener(new CheatSpidyClickListener(this));
        findViewById(R.id.chess_grandmaster_launcher).setOnClickListener(new ChessGrandmasterLauncher(this));
        findViewById(R.id.craigen_stones_click_listener).setOnClickListener(new CraigenStonesClickListener(this));
        findViewById(R.id.cute_towers2_launcher).setOnClickListener(new CuteTowers2Launcher(this));
        findViewById(R.id.feed_the_figures_click_listener).setOnClickListener(new FeedTheFiguresClickListener(this));
        findViewById(R.id.greedy_gnomes_click_listener).setOnClickListener(new GreedyGnomesClickListener(this));
        findViewById(R.id.gzop_bouncing_guys_listener).setOnClickListener(new GzopBouncingGuysListener(this));
        findViewById(R.id.gzop_coin_grab_listener).setOnClickListener(new GzopCoinGrabListener(this));
        findViewById(R.id.gzop_strategy_blackjack_launch_listener).setOnClickListener(new GzopStrategyBlackjackLaunchListener(this));
        findViewById(R.id.gzop_strategy_launch_listener).setOnClickListener(new GzopStrategyLaunchListener(this));
        findViewById(R.id.gzop_stretegy_save_your_pinky_listener).setOnClickListener(new GzopStretegySaveYourPinkyListener(this));
        findViewById(R.id.gzop_stretegygames_zigzag_clash_listener).setOnClickListener(new GzopStretegygamesZigzagClashListener(this));
        findViewById(R.id.hex_burst_click_listener).setOnClickListener(new HexBurstClickListener(this));
        findViewById(R.id.illuminate_click_listener).setOnClickListener(new IlluminateClickListener(this));
        findViewById(R.id.jelly_bears_click_listener).setOnClickListener(new JellyBearsClickListener(this));
        findViewById(R.id.junior_chess_click_listener).setOnClickListener(new JuniorChessClickListener(this));
        findViewById(R.id.kingdom_fight_listener).setOnClickListener(new KingdomFightListener(this));
        findViewById(R.id.let_me_grow_click_listener).setOnClickListener(new LetMeGrowClickListener(this));
        findViewById(R.id.ludo_with_friends_click_listener).setOnClickListener(new LudoWithFriendsClickListener(this));
        findViewById(R.id.minesweeper_classic_launch_listener).setOnClickListener(new MinesweeperClassicLaunchListener(this));
        findViewById(R.id.monsterjong_click_listener).setOnClickListener(new MonsterjongClickListener(this));
        findViewById(R.id.omit_orange_launcher).setOnClickListener(new OmitOrangeLauncher(this));
        findViewById(R.id.pebble_boy_click_listener).setOnClickListener(new PebbleBoyClickListener(this));
        findViewById(R.id.pixel_brothers_launch_click).setOnClickListener(new PixelBrothersLaunchClick(this));
        findViewById(R.id.road_safety_click).setOnClickListener(new RoadSafetyClick(this));
        findViewById(R.id.ship_it_up_click_listener).setOnClickListener(new ShipItUpClickListener(this));
        findViewById(R.id.tic_tac_toe_click_listener).setOnClickListener(new TicTacToeClickListener(this));
        findViewById(R.id.time_warp_click_listener).setOnClickListener(new TimeWarpClickListener(this));
        findViewById(R.id.yummy_taco_launcher).setOnClickListener(new YummyTacoLauncher(this));
    }

    /** Starts the given intent from this screen. */
    public static void launch(GzopStretegygamesActivity activity, Intent intent) {
        // Because the context is an Activity, startActivity adds the launched screen to this task.
        // No FLAG_ACTIVITY_NEW_TASK is needed, and back navigation returns to the strategy grid.
        activity.startActivity(intent);
    }
}
