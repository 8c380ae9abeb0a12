/*
 * Sport category screen. onCreate binds nineteen views, each to a listener handed this activity.
 * The listeners write into gameIntent, intent or launchIntent and start the result through the
 * static launch. The intents are created once per activity instance and never reset, so extras
 * persist between taps until overwritten.
 */
package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.gamelaunch.*;

/**
 * Sport: each game tile opens its game's ready screen.
 */
public class AllgamesSportActivity extends Activity {
    /**
     * Reused for every tap, so a listener must set every key it relies on rather than expect a
     * clean intent.
     */
    public final Intent gameIntent = new Intent();
    public final Intent intent = new Intent();
    public final Intent launchIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_allgames_sport);
        // setContentView has already loaded activity_allgames_sport. Any id missing from it
        // returns null, and setOnClickListener then throws.
        findViewById(R.id.finish_sport_click_listener).setOnClickListener(new FinishSportClickListener(this));
        findViewById(R.id.all_games_slot_listener).setOnClickListener(new AllGamesSlotListener(this));
        // Road Racer appears here through AllgamesRoadRacerSportLaunchListener. This is separate
        // from the driving screen's RoadRacerClickListener and the kids screen's
        // AllgamesRoadRacerKidsLaunchListener.
        findViewById(R.id.allgames_road_racer_sport_launch_listener).setOnClickListener(new AllgamesRoadRacerSportLaunchListener(this));
        findViewById(R.id.allgames_sport_click_listener).setOnClickListener(new AllgamesSportClickListener(this));
        findViewById(R.id.allgames_sport_ultimate_boxing_listener).setOnClickListener(new AllgamesSportUltimateBoxingListener(this));
        findViewById(R.id.classic_bowling_click_listener).setOnClickListener(new ClassicBowlingClickListener(this));
        findViewById(R.id.cpl_tournament_click_listener).setOnClickListener(new CplTournamentClickListener(this));
        findViewById(R.id.cricket_challenge_click_listener).setOnClickListener(new CricketChallengeClickListener(this));
        findViewById(R.id.dunk_fall_click_listener).setOnClickListener(new DunkFallClickListener(this));
        // Dunk Slam is also on the high score screen as DunkSlamLauncher. Here
        // DunkSlamClickListener is typed to this activity.
        findViewById(R.id.dunk_slam_click_listener).setOnClickListener(new DunkSlamClickListener(this));
        findViewById(R.id.european_cup_launcher).setOnClickListener(new EuropeanCupLauncher(this));
        findViewById(R.id.freekick_training_click_listener).setOnClickListener(new FreekickTrainingClickListener(this));
        findViewById(R.id.horse_racing_launcher).setOnClickListener(new HorseRacingLauncher(this));
        findViewById(R.id.pool8_ball_click_listener).setOnClickListener(new Pool8BallClickListener(this));
        findViewById(R.id.sport_freekick_listener).setOnClickListener(new SportFreekickListener(this));
        findViewById(R.id.sport_game_click_listener).setOnClickListener(new SportGameClickListener(this));
        findViewById(R.id.sport_mini_golf_listener).setOnClickListener(new SportMiniGolfListener(this));
        findViewById(R.id.sport_minigolf_master_click_listener).setOnClickListener(new SportMinigolfMasterClickListener(this));
        findViewById(R.id.ultimate_soccer_launcher).setOnClickListener(new UltimateSoccerLauncher(this));
    }

    /** Starts the given intent from this screen. */
    public static void launch(AllgamesSportActivity activity, Intent intent) {
        // Starts the given intent unchanged, the same as every other category screen's launch.
        activity.startActivity(intent);
    }
}
