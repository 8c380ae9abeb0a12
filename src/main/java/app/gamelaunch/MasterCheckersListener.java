/*
 * Handles a tap on the Master Checkers tile of HotGameActivity: it retargets that activity's
 * shared gameIntent at ReadygameActivity, sets image, title and game URL extras, and starts it.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HotGameActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class MasterCheckersListener implements View.OnClickListener {
    /**
     * Serves both as the source of the intent and as the Context that starts the next screen.
     */
    public final HotGameActivity activity;

    public MasterCheckersListener(HotGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Reset on each click since the intent outlives a single tap; extras not written here keep
        // earlier values.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fmaster_checkers.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent.putExtra("text", "Master Checkers");
        this.activity.gameIntent.putExtra("url", "https://g.shtoss.com/master-checkers/index.html");
        // Starts the intent with startActivity directly, unlike the other game listeners, which
        // pass it to a static launch helper.
        this.activity.startActivity(this.activity.gameIntent);
    }
}
