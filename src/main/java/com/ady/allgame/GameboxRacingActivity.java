package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;

public class GameboxRacingActivity extends Activity {
    public final Intent intent = new Intent();
    public final Intent gameIntent = new Intent();

    /** Starts the given intent from this screen. */
    public static void launch(GameboxRacingActivity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
