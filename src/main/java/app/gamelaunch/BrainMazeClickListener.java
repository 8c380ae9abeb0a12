/*
 * Opens the preview screen for one fixed brain game when tapped. It points the host activity's
 * reused Intent at ReadygameActivity, attaches image, title and game address extras, and starts it
 * through the host's launch helper.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesBrainActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class BrainMazeClickListener implements View.OnClickListener {
    public final BestgamesBrainActivity activity;

    public BrainMazeClickListener(BestgamesBrainActivity bestgamesBrainActivity) {
        this.activity = bestgamesBrainActivity;
    }

    @Override
    public final void onClick(View view) {
        BestgamesBrainActivity bestgamesBrainActivity = this.activity;
        // Each click mutates the host's single Intent, so repeated taps reuse one object and
        // overwrite the same three values.
        bestgamesBrainActivity.intent.setClass(bestgamesBrainActivity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = bestgamesBrainActivity.intent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmaze.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        bestgamesBrainActivity.intent.putExtra("text", "Maze");
        bestgamesBrainActivity.intent.putExtra("url", "https://g.shtoss.com/maze/index.html");
        // Both the host and its intent are passed, so the helper starts from that activity.
        BestgamesBrainActivity.launch(bestgamesBrainActivity, bestgamesBrainActivity.intent);
    }
}
