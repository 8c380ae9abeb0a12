/*
 * Driving category screen. onCreate binds twenty-two views, each to a listener given this
 * activity. Those listeners fill the gameIntent, intent or launchIntent fields and call launch.
 * RoadRacerClickListener, for example, retargets gameIntent to ReadygameActivity, writes image,
 * text and url, and passes the intent here. The intents live as long as the activity and are never
 * reset.
 */
package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.gamelaunch.*;

/**
 * Driving: each game tile opens its game's ready screen.
 */
public class AllgamesDrivingActivity extends Activity {
    /**
     * Shared by every tile listener that writes to it. A key that one listener sets and another
     * does not overwrite stays on the intent.
     */
    public final Intent gameIntent = new Intent();
    public final Intent intent = new Intent();
    public final Intent launchIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_allgames_driving);
        // Each id must resolve in activity_allgames_driving, which setContentView has just loaded.
        // Otherwise setOnClickListener is called on null and throws, leaving later views unbound.
        findViewById(R.id.finish_driving_click_listener).setOnClickListener(new FinishDrivingClickListener(this));
        findViewById(R.id.all_games_fly_car_listener).setOnClickListener(new AllGamesFlyCarListener(this));
        findViewById(R.id.allgames_biggy_race_launch_listener).setOnClickListener(new AllgamesBiggyRaceLaunchListener(this));
        findViewById(R.id.allgames_driving_click_listener).setOnClickListener(new AllgamesDrivingClickListener(this));
        findViewById(R.id.allgames_driving_moto_racer_listener).setOnClickListener(new AllgamesDrivingMotoRacerListener(this));
        findViewById(R.id.drive_boat_click_listener).setOnClickListener(new DriveBoatClickListener(this));
        findViewById(R.id.drive_hills_launcher).setOnClickListener(new DriveHillsLauncher(this));
        findViewById(R.id.driving_game_click_listener).setOnClickListener(new DrivingGameClickListener(this));
        findViewById(R.id.driving_no_driver_parking_click_listener).setOnClickListener(new DrivingNoDriverParkingClickListener(this));
        findViewById(R.id.driving_parking_draw_listener).setOnClickListener(new DrivingParkingDrawListener(this));
        findViewById(R.id.driving_ridge_racer_listener).setOnClickListener(new DrivingRidgeRacerListener(this));
        findViewById(R.id.fast_laners_launcher).setOnClickListener(new FastLanersLauncher(this));
        findViewById(R.id.hard_wheels2_launcher).setOnClickListener(new HardWheels2Launcher(this));
        findViewById(R.id.monster_truck_soccer_click_listener).setOnClickListener(new MonsterTruckSoccerClickListener(this));
        findViewById(R.id.motor_bike_race_click_listener).setOnClickListener(new MotorBikeRaceClickListener(this));
        findViewById(R.id.police_and_thief_click_listener).setOnClickListener(new PoliceAndThiefClickListener(this));
        // Road Racer's id here carries suffix 2. Its listener writes image, text and url but no
        // back extra.
        findViewById(R.id.road_racer_click_listener2).setOnClickListener(new RoadRacerClickListener(this));
        findViewById(R.id.road_turn_click_listener).setOnClickListener(new RoadTurnClickListener(this));
        findViewById(R.id.speed_racing_launch_listener).setOnClickListener(new SpeedRacingLaunchListener(this));
        findViewById(R.id.stunt_simulator_click_listener).setOnClickListener(new StuntSimulatorClickListener(this));
        findViewById(R.id.time_to_park_launcher).setOnClickListener(new TimeToParkLauncher(this));
        findViewById(R.id.traffic_go_click_listener).setOnClickListener(new TrafficGoClickListener(this));
    }

    /** Starts the given intent from this screen. */
    public static void launch(AllgamesDrivingActivity activity, Intent intent) {
        // startActivity is called on the given activity with the intent unchanged, so callers must
        // have set the component first.
        activity.startActivity(intent);
    }
}
