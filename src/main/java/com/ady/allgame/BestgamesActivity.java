package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

public class BestgamesActivity extends Activity {
    public final Intent categoryIntent = new Intent();
    public final Intent intent = new Intent();
    public TextView selectionLabel;
}
