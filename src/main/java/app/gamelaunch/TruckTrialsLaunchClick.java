/*
 * Hot games listener. A click points HotGameActivity's launchIntent at ReadygameActivity and
 * writes this game's cover image URL, title and game URL under image, text and url, then starts
 * the intent from the host.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HotGameActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class TruckTrialsLaunchClick implements View.OnClickListener {
    /**
     * The host supplies both the intent being filled and the activity context needed by
     * startActivity.
     */
    public final HotGameActivity hostActivity;

    public TruckTrialsLaunchClick(final HotGameActivity activity) {
        this.hostActivity = activity;
    }

    @Override
    public void onClick(final View v) {
        this.hostActivity.launchIntent.setClass(this.hostActivity.getApplicationContext(), ReadygameActivity.class);
        // Unused read of the app's shared preferences
        SharedPreferences preferences = MyApplication.preferences;
        this.hostActivity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ftruck_trials_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.hostActivity.launchIntent.putExtra("text", "Truck Trials Teaser");
        this.hostActivity.launchIntent.putExtra("url", "https://play.famobi.com/truck-trials/YOUR_FAMOBI_AFFILIATE_ID");
        // Calls startActivity directly; the other launchers go through their host's static
        // launch instead.
        this.hostActivity.startActivity(this.hostActivity.launchIntent);
    }
}
