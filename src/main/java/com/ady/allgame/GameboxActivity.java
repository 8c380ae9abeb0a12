package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

public class GameboxActivity extends Activity {
    public final Intent intent = new Intent();
    public final Intent categoryIntent = new Intent();
    public TextView label;

    /** Starts the given intent from this screen. */
    public static void launch(GameboxActivity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
