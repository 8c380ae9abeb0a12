/*
 * Starts Traffic Go from the driving list: a click retargets the driving activity's gameIntent to
 * ReadygameActivity, stores the cover image, title and game URL under "image", "text" and "url",
 * and passes it to AllgamesDrivingActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesDrivingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class TrafficGoClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor; the listener must be built with a non-null activity, or the
     * first click throws.
     */
    public final AllgamesDrivingActivity activity;

    public TrafficGoClickListener(AllgamesDrivingActivity allgamesDrivingActivity) {
        this.activity = allgamesDrivingActivity;
    }

    @Override
    public final void onClick(View view) {
        AllgamesDrivingActivity allgamesDrivingActivity = this.activity;
        allgamesDrivingActivity.gameIntent.setClass(allgamesDrivingActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        allgamesDrivingActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftraffic_g.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesDrivingActivity.gameIntent.putExtra("text", "Traffic Go");
        allgamesDrivingActivity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/mndo8o772n7tdhh71sska9ztqfssaz3w/");
        // Receives the intent only after all three extras are set.
        AllgamesDrivingActivity.launch(allgamesDrivingActivity, allgamesDrivingActivity.gameIntent);
    }
}
