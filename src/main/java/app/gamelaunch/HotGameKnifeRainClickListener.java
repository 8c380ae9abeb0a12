/*
 * Retargets HotGameActivity's reused gameIntent at ReadygameActivity and overwrites the image,
 * text and url extras with one game's values. It then starts the intent at once from that
 * activity.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HotGameActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens ReadygameActivity for Knife Rain from HotGameActivity through that activity's reused
 * gameIntent.
 */
public final class HotGameKnifeRainClickListener implements View.OnClickListener {
    /**
     * The screen that owns gameIntent. Because it is final, every click edits the same object.
     */
    public final HotGameActivity activity;

    public HotGameKnifeRainClickListener(HotGameActivity hotGameActivity) {
        this.activity = hotGameActivity;
    }

    @Override
    public final void onClick(View view) {
        // A local alias for the field; both names refer to one activity.
        HotGameActivity hotGameActivity = this.activity;
        hotGameActivity.gameIntent.setClass(hotGameActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // "%2F" encodes the folder slash, giving AllGameImages/knife_rain.jpg.
        hotGameActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fknife_rain.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        hotGameActivity.gameIntent.putExtra("text", "Knife Rain");
        // All three extras are written before startActivity. The next click from any tile that
        // uses this intent replaces the same keys.
        hotGameActivity.gameIntent.putExtra("url", "https://play.famobi.com/knife-rain/YOUR_AFFILIATE_ID");
        // Starts the activity directly, while the other listeners go through their screen's
        // launch helper.
        hotGameActivity.startActivity(hotGameActivity.gameIntent);
    }
}
