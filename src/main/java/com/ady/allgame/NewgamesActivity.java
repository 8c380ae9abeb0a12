/*
 * Builds the new-games screen. After the layout is set, a close listener and one listener per game
 * tile are bound, each built with this activity. A modal dialog holding a ProgressBar is then
 * shown and passed, together with the Intent that started this screen, to the interstitial ad
 * manager. The static launch method starts a given Intent from a given instance. Five public
 * Intent fields are created with the activity; nothing in this class fills or starts them.
 */
package com.ady.allgame;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import app.ads2.InterstitialManager;
import app.gamelaunch.*;

/**
 * New games: each game tile opens its game's ready screen.
 */
public class NewgamesActivity extends Activity {
    /**
     * Each field is a distinct Intent object. It is final, so its reference is fixed for the
     * activity's lifetime, while its contents can still be changed by whoever holds this activity.
     */
    public final Intent gameIntent = new Intent();
    public final Intent intent = new Intent();
    public final Intent launchIntent = new Intent();
    /**
     * launchIntentNew and newGameIntent exist only on this screen; the other game screens have at
     * most three such fields.
     */
    public final Intent launchIntentNew = new Intent();
    public final Intent newGameIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any lookup, since findViewById searches the content view and returns null
        // before it exists.
        setContentView(R.layout.activity_newgames);
        // Every id here must be present in activity_newgames. Each lookup result is used directly,
        // so a missing one throws NullPointerException and onCreate fails.
        findViewById(R.id.newgames_close_listener).setOnClickListener(new NewgamesCloseListener(this));
        // Binding order is free, because each line touches only its own view and its own freshly
        // built listener.
        findViewById(R.id.baseball_pro_click_listener).setOnClickListener(new BaseballProClickListener(this));
        findViewById(R.id.basketball_click_listener).setOnClickListener(new BasketballClickListener(this));
        findViewById(R.id.cannon_balls3_d_click_listener).setOnClickListener(new CannonBalls3DClickListener(this));
        findViewById(R.id.car_traffic2_d_click_listener).setOnClickListener(new CarTraffic2DClickListener(this));
        findViewById(R.id.curvy_punch_launcher).setOnClickListener(new CurvyPunchLauncher(this));
        findViewById(R.id.doctor_acorn_launcher).setOnClickListener(new DoctorAcornLauncher(this));
        findViewById(R.id.domino_frenzy_listener).setOnClickListener(new DominoFrenzyListener(this));
        findViewById(R.id.drunken_duel_click_listener).setOnClickListener(new DrunkenDuelClickListener(this));
        findViewById(R.id.endless_truck_click_listener).setOnClickListener(new EndlessTruckClickListener(this));
        findViewById(R.id.fall_beans_launcher).setOnClickListener(new FallBeansLauncher(this));
        findViewById(R.id.fun_escape3_d_click_listener).setOnClickListener(new FunEscape3DClickListener(this));
        findViewById(R.id.fun_race3_d_click_listener).setOnClickListener(new FunRace3DClickListener(this));
        findViewById(R.id.happy_racing_click_listener).setOnClickListener(new HappyRacingClickListener(this));
        findViewById(R.id.hard_wheels_launcher).setOnClickListener(new HardWheelsLauncher(this));
        findViewById(R.id.hoop_royale_launch_listener).setOnClickListener(new HoopRoyaleLaunchListener(this));
        findViewById(R.id.hop_ball_launcher).setOnClickListener(new HopBallLauncher(this));
        findViewById(R.id.kill_the_guy_launch_listener).setOnClickListener(new KillTheGuyLaunchListener(this));
        findViewById(R.id.ludo_legend_click_listener).setOnClickListener(new LudoLegendClickListener(this));
        findViewById(R.id.moto_x3m_launcher).setOnClickListener(new MotoX3mLauncher(this));
        findViewById(R.id.new_bubble_woods_listener).setOnClickListener(new NewBubbleWoodsListener(this));
        findViewById(R.id.new_games_hook_listener).setOnClickListener(new NewGamesHookListener(this));
        findViewById(R.id.new_super_driver_listener).setOnClickListener(new NewSuperDriverListener(this));
        findViewById(R.id.new_super_oscar_listener).setOnClickListener(new NewSuperOscarListener(this));
        findViewById(R.id.newgames_candy_burst_launch_listener).setOnClickListener(new NewgamesCandyBurstLaunchListener(this));
        findViewById(R.id.newgames_monkey_bounce_launch_listener).setOnClickListener(new NewgamesMonkeyBounceLaunchListener(this));
        findViewById(R.id.newgames_moto_winter_listener).setOnClickListener(new NewgamesMotoWinterListener(this));
        findViewById(R.id.newgames_pocket_sniper_listener).setOnClickListener(new NewgamesPocketSniperListener(this));
        findViewById(R.id.newgames_skydom_click_listener).setOnClickListener(new NewgamesSkydomClickListener(this));
        findViewById(R.id.newgames_subway_surfers_listener).setOnClickListener(new NewgamesSubwaySurfersListener(this));
        findViewById(R.id.newgames_wobble_man_listener).setOnClickListener(new NewgamesWobbleManListener(this));
        findViewById(R.id.racing_masters_click_listener).setOnClickListener(new RacingMastersClickListener(this));
        findViewById(R.id.rodeo_riders_click_listener).setOnClickListener(new RodeoRidersClickListener(this));
        findViewById(R.id.run_royale3_d_click_listener).setOnClickListener(new RunRoyale3DClickListener(this));
        findViewById(R.id.sand_ball_click).setOnClickListener(new SandBallClick(this));
        findViewById(R.id.sliding_bricks_click_listener).setOnClickListener(new SlidingBricksClickListener(this));
        findViewById(R.id.smarty_bubbles2_click_listener).setOnClickListener(new SmartyBubbles2ClickListener(this));
        findViewById(R.id.stack_colors_click_listener).setOnClickListener(new StackColorsClickListener(this));
        findViewById(R.id.stupid_zombies_click_listener).setOnClickListener(new StupidZombiesClickListener(this));
        findViewById(R.id.swooop_click_listener).setOnClickListener(new SwooopClickListener(this));
        findViewById(R.id.three_d_chess_launch_click).setOnClickListener(new ThreeDChessLaunchClick(this));
        findViewById(R.id.trials_ride_click_listener).setOnClickListener(new TrialsRideClickListener(this));
        findViewById(R.id.truck_trials_click_listener).setOnClickListener(new TruckTrialsClickListener(this));
        findViewById(R.id.wormate_sweetness_launch_click).setOnClickListener(new WormateSweetnessLaunchClick(this));
        findViewById(R.id.wormeat_io_click_listener).setOnClickListener(new WormeatIoClickListener(this));
        // The listing ends here: the close control and all 45 game tiles, from baseball_pro
        // through yeti_sensation, are bound before the dialog appears.
        findViewById(R.id.yeti_sensation_click_listener).setOnClickListener(new YetiSensationClickListener(this));
        // The dialog uses this activity as its context and shows only a spinning ProgressBar,
        // covering the tiles while the ad is handled.
        Dialog dialog = new Dialog(this);
        dialog.setContentView(new ProgressBar(this));
        // Shown before the ad call, so the manager receives a dialog that is already on screen;
        // nothing in this class dismisses it.
        dialog.show();
        // Unlike the latest-games screen, this call also passes getIntent(), the Intent that
        // opened this screen, so its extras go to the manager along with the dialog.
        InterstitialManager.getInstance().loadAndShowInterstitial(this, dialog, getIntent());
    }

    /** Starts the given intent from this screen. */
    public static void launch(NewgamesActivity activity, Intent intent) {
        // startActivity throws ActivityNotFoundException if no activity resolves the intent, and
        // the caller must pass a live instance.
        activity.startActivity(intent);
    }
}
