package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;

public class NewgamesActivity extends Activity {
    public final Intent gameIntent = new Intent();
    public final Intent intent = new Intent();
    public final Intent launchIntent = new Intent();
    public final Intent launchIntentNew = new Intent();
    public final Intent newGameIntent = new Intent();

    /** Starts the given intent from this screen. */
    public static void launch(NewgamesActivity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
