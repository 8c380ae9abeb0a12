/*
 * Handles a tap by pointing the host's gameIntent at ReadygameActivity and adding this game's
 * image, title and url extras. It then calls the host's static launch helper with the intent.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesBrainActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class SequenceClickListener implements View.OnClickListener {
    /**
     * Host screen that owns gameIntent. setClass replaces any earlier component on it, so the
     * launch target is ReadygameActivity whatever the intent held before.
     */
    public final BestgamesBrainActivity activity;

    public SequenceClickListener(BestgamesBrainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Fsequence.jpg?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Sequence");
        activity.gameIntent.putExtra("url",
                "https://g.shtoss.com/sequence/index.html");
        BestgamesBrainActivity.launch(activity, activity.gameIntent);
    }
}
