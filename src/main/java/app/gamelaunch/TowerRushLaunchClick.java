/*
 * Latest games listener. A click sets LatestgamesActivity's launchIntent to open
 * ReadygameActivity, stores the image, text and url extras plus a back value, and hands the intent
 * to LatestgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.LatestgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class TowerRushLaunchClick implements View.OnClickListener {
    public final LatestgamesActivity hostActivity;

    public TowerRushLaunchClick(final LatestgamesActivity activity) {
        this.hostActivity = activity;
    }

    @Override
    public void onClick(final View v) {
        this.hostActivity.launchIntent.setClass(this.hostActivity.getApplicationContext(), ReadygameActivity.class);
        // Unused read of the app's shared preferences
        SharedPreferences preferences = MyApplication.preferences;
        this.hostActivity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ftower_rush.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.hostActivity.launchIntent.putExtra("text", "Tower Rush");
        this.hostActivity.launchIntent.putExtra("url", "https://play.famobi.com/tower-rush/YOUR_FAMOBI_AFFILIATE_ID");
        // The back value here is latestgame, while the new games listeners write newgames; the
        // same key carries a different value depending on the list the game was opened from.
        this.hostActivity.launchIntent.putExtra("back", "latestgame");
        LatestgamesActivity.launch(this.hostActivity, this.hostActivity.launchIntent);
    }
}
