/*
 * Prepares a launch from a HomeActivity tile by filling the activity's existing gameIntent instead
 * of a fresh Intent. The listener therefore holds no state of its own beyond the activity
 * reference.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Home-screen launcher for Fuzzies. Unlike the list launchers, it targets ReadygameActivity, and
 * it hands off through HomeActivity.launch.
 */
public final class FuzziesLaunchListener implements View.OnClickListener {
    public final HomeActivity activity;
    public FuzziesLaunchListener(HomeActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        HomeActivity a = activity;
        a.gameIntent     .setClass(a.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        a.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Ffuzziesteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        a.gameIntent.putExtra("text", "Fuzzies");
        // The three keys, image, text and url, are the same ones every launcher here writes, so
        // the receiving screen reads one fixed set of names.
        a.gameIntent.putExtra("url", "https://play.famobi.com/fuzzies/YOUR_AFFILIATE_ID");

        HomeActivity.launch(a, a.gameIntent);
    }
}
