/*
 * Opens one game from the home screen: HomeActivity's gameIntent is retargeted to
 * ReadygameActivity, loaded with image, text and url extras, and passed to HomeActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;

import com.ady.allgame.ads.MyApplication;

/**
 * Click listener that opens Table Tennis World Tour from the home screen.
 */
public final class HomeTableTennisListener implements android.view.View.OnClickListener {

    public final com.ady.allgame.HomeActivity activity;

    public HomeTableTennisListener(com.ady.allgame.HomeActivity activity) { this.activity = activity; }

    @Override
    public void onClick(android.view.View v) {
        com.ady.allgame.HomeActivity activity = this.activity;
        // The same three keys as the other home listeners are written, so no value from another
        // home game survives this click.
        activity.gameIntent.setClass(activity.getApplicationContext(), com.ady.allgame.ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftabel_tennis.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Table Tennis World Tour");
        activity.gameIntent.putExtra("url", "https://play.famobi.com/table-tennis-world-tour/YOUR_AFFILIATE_ID");
        // No "back" extra is written, so launch receives whatever that key held before, if
        // anything.
        com.ady.allgame.HomeActivity.launch(activity, activity.gameIntent);
    }
}
