/*
 * Starts a game from GameboxStrategyActivity by rewriting the activity's intent. The target is set
 * to ReadygameActivity and the image, text and url extras are written, then
 * GameboxStrategyActivity.launch is handed the filled intent.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxStrategyActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/** Launches Frozen Front in ReadygameActivity. */
public final class GameboxStrategyFrozenLaunchListener implements View.OnClickListener {
    /**
     * Activity whose public intent field is read and written on every click; it must be non-null,
     * or onClick fails at its first line.
     */
    public final GameboxStrategyActivity activity;

    public GameboxStrategyFrozenLaunchListener(GameboxStrategyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffrozen_front.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Frozen Front");
        activity.intent.putExtra("url", "https://play.gamepix.com/1941-frozen-front/embed?sid=YOUR_GAMEPIX_SID");
        GameboxStrategyActivity.launch(activity, activity.intent);
    }
}
