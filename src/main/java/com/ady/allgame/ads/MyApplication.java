/*
 * Opens the app's private preferences file, named after the package, into a static field at
 * startup, before any activity is created.
 */
package com.ady.allgame.ads;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * The application: holds the app's SharedPreferences for the screens and listeners.
 */
public class MyApplication extends Application {
    public static SharedPreferences preferences;

    @Override
    public void onCreate() {
        super.onCreate();
        preferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);
    }
}
