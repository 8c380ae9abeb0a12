/*
 * Shows which screen the app reaches after the splash screen by running the real launch path under
 * Robolectric. landingScreen asks the package manager for the launch intent and builds that
 * activity. It then waits out MainActivity.SPLASH_MILLIS and drains the main looper, and finally
 * builds the activity the splash screen started. MainActivityTest reuses landingScreen as well.
 * start adds a printout of every visible, non-empty TextView, found by walking the tree with
 * Views.all.
 */
package com.ady.allgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here: launches the manifest's launcher activity, lets the splash
 * timer fire and prints the screen it lands on. Run it with {@code mvn test -Dtest=AppStart}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Activity screen = landingScreen();
        System.out.println("Screen: " + screen.getClass().getName());
        print(screen.getWindow().getDecorView());
    }

    /** The screen the app shows once the splash screen has moved on. */
    static Activity landingScreen() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity, so
        // the next line would then throw a NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // The sleep is real time, with 500 ms of slack past SPLASH_MILLIS, so the splash timer has
        // fired before the looper is drained.
        Thread.sleep(MainActivity.SPLASH_MILLIS + 500);
        // idle runs the tasks waiting on the main looper now, so any start the timer posted there
        // has happened before the intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Gives null if the splash screen started nothing, in which case building the next screen
        // throws.
        Intent next = shadowOf(splash).getNextStartedActivity();
        return Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
    }

    private static void print(View root) {
        for (View view : Views.all(root)) {
            // isShown is false when the view or any ancestor is not visible, so text on hidden
            // pages is left out of the printout.
            if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
            }
        }
    }
}
