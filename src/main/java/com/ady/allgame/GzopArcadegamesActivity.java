package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;

public class GzopArcadegamesActivity extends Activity {
    public final Intent intent = new Intent();
    public final Intent gameIntent = new Intent();
    public final Intent launchIntent = new Intent();

    /** Starts the given intent from this screen. */
    public static void launch(GzopArcadegamesActivity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
