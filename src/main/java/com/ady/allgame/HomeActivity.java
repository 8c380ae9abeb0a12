package com.ady.allgame;

import android.app.Activity;
import android.os.Bundle;

/**
 * The home screen that the splash screen lands on.
 */
public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }
}
