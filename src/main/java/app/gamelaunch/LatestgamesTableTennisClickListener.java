/*
 * Turns a tap on one latest-games tile into a launch. It sets ReadygameActivity as the component
 * of LatestgamesActivity's shared gameIntent and writes image, text, url and back. It then calls
 * LatestgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.LatestgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens ReadygameActivity for Table Tennis from LatestgamesActivity by filling the shared
 * gameIntent.
 */
public final class LatestgamesTableTennisClickListener implements View.OnClickListener {
    /**
     * The screen whose gameIntent is filled. Set once from the constructor argument.
     */
    public final LatestgamesActivity activity;

    public LatestgamesTableTennisClickListener(LatestgamesActivity latestgamesActivity) {
        this.activity = latestgamesActivity;
    }

    @Override
    public final void onClick(View view) {
        // A local alias; it and this.activity refer to the same screen.
        LatestgamesActivity latestgamesActivity = this.activity;
        // gameIntent is reused, so extras set by an earlier click stay unless overwritten with the
        // same key.
        latestgamesActivity.gameIntent.setClass(latestgamesActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // %2F encodes the folder slash, so the object path is AllGameImages followed by the file
        // name.
        latestgamesActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftabel_tennis.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        latestgamesActivity.gameIntent.putExtra("text", "Table Tennis");
        latestgamesActivity.gameIntent.putExtra("url", "https://play.famobi.com/table-tennis-world-tour/YOUR_AFFILIATE_ID");
        // This list screen also sets a "back" tag, here "latestgame". The value stays on the
        // reused intent for later launches.
        latestgamesActivity.gameIntent.putExtra("back", "latestgame");
        // Called after the four extras are set, with the same screen and intent.
        LatestgamesActivity.launch(latestgamesActivity, latestgamesActivity.gameIntent);
    }
}
