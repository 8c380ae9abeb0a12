package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

public class ReadygameActivity extends Activity {
    public final Intent webviewIntent = new Intent();
    public TextView gameUrlText;
}
