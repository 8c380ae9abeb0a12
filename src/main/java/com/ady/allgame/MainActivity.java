/*
 * Splash screen: shows its layout, binds the exit control and schedules a one-shot task that
 * receives this activity after 1500 ms. Destroying the screen cancels the timer.
 */
package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.gamelaunch.MainExitListener;
import app.gamelaunch.MainToHomeTimerTask;

import java.util.Timer;

/**
 * Splash screen: moves on to HomeActivity when the timer fires.
 */
public class MainActivity extends Activity {
    public static final long SPLASH_MILLIS = 1500;

    public final Intent intent = new Intent();
    private final Timer timer = new Timer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.exit).setOnClickListener(new MainExitListener(this));
        // Timer runs the task once on its own background thread, not on the UI thread.
        timer.schedule(new MainToHomeTimerTask(this), SPLASH_MILLIS);
    }

    @Override
    protected void onDestroy() {
        // Cancelling drops the task if the screen closes within 1500 ms and ends the timer thread.
        timer.cancel();
        super.onDestroy();
    }
}
