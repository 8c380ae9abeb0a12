/*
 * Opens the Find In Mind game from the latest-games list. It sets the activity's shared Intent to
 * ReadygameActivity, adds the image, title and game URL, and adds a back extra tagged latestgame.
 * It then passes the Intent to the activity's static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.LatestgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class LatestFindInMindListener implements View.OnClickListener {
    public final LatestgamesActivity activity;

    public LatestFindInMindListener(LatestgamesActivity latestgamesActivity) {
        this.activity = latestgamesActivity;
    }

    /**
     * The back extra carries a fixed tag naming the latest-games list. Because the Intent is
     * shared, that tag and the other extras stay on the object and are rewritten on each click.
     */
    @Override
    public final void onClick(View view) {
        LatestgamesActivity latestgamesActivity = this.activity;
        latestgamesActivity.intent.setClass(latestgamesActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        latestgamesActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffindinmind_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        latestgamesActivity.intent.putExtra("text", "Find In Mind");
        latestgamesActivity.intent.putExtra("url", "https://play.famobi.com/find-in-mind/YOUR_FAMOBI_AFFILIATE_ID");
        latestgamesActivity.intent.putExtra("back", "latestgame");
        LatestgamesActivity.launch(latestgamesActivity, latestgamesActivity.intent);
    }
}
