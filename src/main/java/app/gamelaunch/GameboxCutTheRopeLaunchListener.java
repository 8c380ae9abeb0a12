/*
 * Retargets GameboxPuzzleActivity's shared intent to ReadygameActivity, loads it with this game's
 * image, title and embed address, and starts it via the host's launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Cut The Rope: Time Travel tile on GameboxPuzzleActivity, launched through that activity's
 * launch with its reused gameIntent.
 */
public final class GameboxCutTheRopeLaunchListener implements View.OnClickListener {
    public final GameboxPuzzleActivity activity;

    /**
     * No null check on the host; a null argument surfaces as an exception on the first tap, not
     * here.
     */
    public GameboxCutTheRopeLaunchListener(GameboxPuzzleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        GameboxPuzzleActivity activity = this.activity;
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = activity.gameIntent;
        SharedPreferences preferences = MyApplication.preferences;
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fcut_the_rope_time_travel.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Cut The Rope: Time Travel");
        // The url is stored as given, including its query string; nothing here encodes or checks
        // it.
        activity.gameIntent.putExtra("url", "https://play.gamepix.com/cut-the-rope-time-travel/embed?sid=YOUR_SITE_ID");
        GameboxPuzzleActivity.launch(activity, activity.gameIntent);
    }
}
