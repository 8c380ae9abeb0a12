/*
 * Opens Garden Bloom from the latest-games list. It fills LatestgamesActivity's gameIntent with
 * the target, image, title and url, adds a "back" extra, and passes the intent to
 * LatestgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.LatestgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class LatestGardenBloomListener implements View.OnClickListener {
    public final LatestgamesActivity activity;

    public LatestGardenBloomListener(LatestgamesActivity latestgamesActivity) {
        this.activity = latestgamesActivity;
    }

    @Override
    public final void onClick(View view) {
        LatestgamesActivity latestgamesActivity = this.activity;
        // The intent is reused, so its class is reset on each tap before any extras are written.
        latestgamesActivity.gameIntent.setClass(latestgamesActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        latestgamesActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fgardenbloomteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        latestgamesActivity.gameIntent.putExtra("text", "Garden Bloom");
        latestgamesActivity.gameIntent.putExtra("url", "https://play.famobi.com/garden-bloom/YOUR_FAMOBI_ID");
        // Stores the fixed string "latestgame" under the key "back". Because it sits on the shared
        // intent, the value stays there for later launches from this activity until another write
        // replaces it.
        latestgamesActivity.gameIntent.putExtra("back", "latestgame");
        LatestgamesActivity.launch(latestgamesActivity, latestgamesActivity.gameIntent);
    }
}
