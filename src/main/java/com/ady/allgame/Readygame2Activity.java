package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

public class Readygame2Activity extends Activity {
    public final Intent webIntent = new Intent();
    public TextView urlText;
}
