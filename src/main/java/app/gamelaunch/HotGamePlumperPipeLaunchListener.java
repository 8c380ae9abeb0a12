/*
 * Opens Plumper Pipe from HotGameActivity: a tap retargets the host's shared gameIntent to
 * ReadygameActivity, writes three string extras and starts it with the activity's own
 * startActivity.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HotGameActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class HotGamePlumperPipeLaunchListener implements View.OnClickListener {
    /**
     * Host whose gameIntent and Activity methods this listener uses.
     */
    public final HotGameActivity activity;

    public HotGamePlumperPipeLaunchListener(HotGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        HotGameActivity activity = this.activity;
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = activity.gameIntent;
        SharedPreferences preferences = MyApplication.preferences;
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fplumper_pipe.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Plumper Pipe");
        activity.gameIntent.putExtra("url", "https://g.shtoss.com/plumper-pipe/index.html");
        // Starts the intent directly rather than through a static launch, so ReadygameActivity is
        // requested straight from this tap.
        activity.startActivity(activity.gameIntent);
    }
}
