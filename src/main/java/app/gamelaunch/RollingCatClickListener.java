/*
 * Tapping the bound view starts Rolling Cat: the kids activity's gameIntent is set to open
 * ReadygameActivity, receives the cover image, title and game URL, and is then given to
 * AllgamesKidsActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesKidsActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class RollingCatClickListener implements View.OnClickListener {
    /**
     * A final field set in the constructor; the listener adds no other state.
     */
    public final AllgamesKidsActivity activity;

    public RollingCatClickListener(AllgamesKidsActivity allgamesKidsActivity) {
        this.activity = allgamesKidsActivity;
    }

    @Override
    public final void onClick(View view) {
        AllgamesKidsActivity allgamesKidsActivity = this.activity;
        // Repeated taps reapply the same class and extras, so after each click these keys hold the
        // same values.
        allgamesKidsActivity.gameIntent.setClass(allgamesKidsActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        allgamesKidsActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Frolling_cat.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesKidsActivity.gameIntent.putExtra("text", "Rolling Cat");
        allgamesKidsActivity.gameIntent.putExtra("url", "https://g.shtoss.com/rolling-cat/index.html");
        AllgamesKidsActivity.launch(allgamesKidsActivity, allgamesKidsActivity.gameIntent);
    }
}
