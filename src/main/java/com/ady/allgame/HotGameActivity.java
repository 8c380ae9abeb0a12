package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;

public class HotGameActivity extends Activity {
    public final Intent gameIntent = new Intent();
    public final Intent intent = new Intent();
    public final Intent launchIntent = new Intent();
}
