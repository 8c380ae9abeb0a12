/*
 * Moves one puzzle game from GameboxPuzzleActivity to ReadygameActivity. The activity's shared
 * intent is retargeted, given image, text and url extras for this game, and passed to
 * GameboxPuzzleActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/** Launches Ocean Crash in ReadygameActivity. */
public final class GameboxPuzzleOceanLaunchListener implements View.OnClickListener {

    public final GameboxPuzzleActivity activity;

    public GameboxPuzzleOceanLaunchListener(GameboxPuzzleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The intent object belongs to the activity, so setClass here also overrides any target
        // left by an earlier navigation through it.
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Focean_crash.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Ocean Crash");
        activity.intent.putExtra("url", "https://play.gamepix.com/ocean-crash/embed?sid=YOUR_GAMEPIX_SID");
        GameboxPuzzleActivity.launch(activity, activity.intent);
    }
}
