/*
 * Turns a tap in BestgamesBrainActivity into a launch request: the activity's intent is aimed at
 * ReadygameActivity, given a picture address, a title and a game page address, then passed to
 * BestgamesBrainActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesBrainActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class BrainGameClickListener implements View.OnClickListener {
    public final BestgamesBrainActivity activity;

    public BrainGameClickListener(BestgamesBrainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fpipe_beer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // The three key names are plain string literals with no shared constant, so renaming one
        // here means renaming it in every listener of this package that uses it.
        activity.intent.putExtra("text", "Pipe Beer");
        activity.intent.putExtra("url", "https://g.shtoss.com/pipe-beer/index.html");
        BestgamesBrainActivity.launch(activity, activity.intent);
    }
}
