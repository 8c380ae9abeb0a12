/*
 * Opens Knife Smash from the high-score list. It reuses AllgamesHighscoreActivity's gameIntent:
 * the target is set to ReadygameActivity, the image, text and url extras are written, and the
 * intent is passed to AllgamesHighscoreActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesHighscoreActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class HighscoreKnifeSmashListener implements View.OnClickListener {
    public final AllgamesHighscoreActivity activity;

    /**
     * One listener holds one activity, and only that activity's intent is ever changed through it.
     */
    public HighscoreKnifeSmashListener(AllgamesHighscoreActivity allgamesHighscoreActivity) {
        this.activity = allgamesHighscoreActivity;
    }

    @Override
    public final void onClick(View view) {
        AllgamesHighscoreActivity allgamesHighscoreActivity = this.activity;
        // The class is set on every click because the activity keeps this intent between taps.
        allgamesHighscoreActivity.gameIntent.setClass(allgamesHighscoreActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        allgamesHighscoreActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fknife_smash.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesHighscoreActivity.gameIntent.putExtra("text", "Knife Smash");
        allgamesHighscoreActivity.gameIntent.putExtra("url", "https://g.shtoss.com/knife-smash/index.html");
        AllgamesHighscoreActivity.launch(allgamesHighscoreActivity, allgamesHighscoreActivity.gameIntent);
    }
}
