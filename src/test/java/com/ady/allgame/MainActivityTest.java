/*
 * Checks the splash screen both ways. Left alone, AppStart.landingScreen must arrive at
 * HomeActivity once the timer has run. Its exit button must finish it at once, without waiting.
 */
package com.ady.allgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherMovesToHomeAfterTheSplashTimer() throws Exception {
        Activity screen = AppStart.landingScreen();
        assertEquals(HomeActivity.class, screen.getClass());
    }

    @Test
    public void exitButtonFinishesTheSplashScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.exit).performClick();
        assertTrue(main.isFinishing());
    }
}
