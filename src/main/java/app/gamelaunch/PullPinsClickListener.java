/*
 * Starts Pull Pins from LatestgamesActivity. The activity's gameIntent is pointed at
 * ReadygameActivity, given image, title, URL and back extras, then handed to
 * LatestgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.LatestgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class PullPinsClickListener implements View.OnClickListener {
    public final LatestgamesActivity activity;

    public PullPinsClickListener(LatestgamesActivity latestgamesActivity) {
        this.activity = latestgamesActivity;
    }

    @Override
    public final void onClick(View view) {
        LatestgamesActivity latestgamesActivity = this.activity;
        latestgamesActivity.gameIntent.setClass(latestgamesActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        latestgamesActivity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fpullpinsteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        latestgamesActivity.gameIntent.putExtra("text", "Pull Pins");
        latestgamesActivity.gameIntent.putExtra("url", "https://play.famobi.com/pull-pins/YOUR_AFFILIATE_ID");
        // The "back" value here is "latestgame", while the NewgamesActivity listeners store
        // "newgames" under the same key. The key thus records which list started the launch.
        latestgamesActivity.gameIntent.putExtra("back", "latestgame");
        LatestgamesActivity.launch(latestgamesActivity, latestgamesActivity.gameIntent);
    }
}
