/*
 * Click handler on the home screen that points the host's gameIntent at ReadygameActivity. It adds
 * image, text and url extras and passes the intent to HomeActivity's static launch helper.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens Truck Trials in ReadygameActivity through HomeActivity.launch.
 */
public final class TruckTrialsLauncher implements View.OnClickListener {
    /**
     * Home screen host; this listener touches only its gameIntent, never the storeIntent.
     */
    public final HomeActivity activity;

    public TruckTrialsLauncher(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final HomeActivity homeActivity = activity;
        homeActivity.gameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
        // Same Intent as gameIntent, so values left on these keys by another home-screen launcher
        // are replaced here.
        Intent intent = homeActivity.gameIntent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/catalog-bucket.example/o/AllGameImages%2Ftruck_trials_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        homeActivity.gameIntent.putExtra("text", "Truck Trials");
        homeActivity.gameIntent.putExtra("url", "https://play.famobi.com/truck-trials/YOUR_FAMOBI_ID");
        HomeActivity.launch(homeActivity, homeActivity.gameIntent);
    }
}
