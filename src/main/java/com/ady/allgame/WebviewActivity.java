package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

public class WebviewActivity extends Activity {
    public final Intent storeIntent = new Intent();
    public View progressView;
    public TextView statusText;
}
