/*
 * Launches a single game from GameboxArcadeActivity by reusing that activity's intent. The target
 * becomes ReadygameActivity, the extras image, text and url are written, and
 * GameboxArcadeActivity.launch receives the result.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxArcadeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/** Launches 3D Darts in ReadygameActivity. */
public final class GameboxArcadeDartsLaunchListener implements View.OnClickListener {
    public final GameboxArcadeActivity activity;

    public GameboxArcadeDartsLaunchListener(GameboxArcadeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fthreed_darts.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // The keys repeat across listeners, so a later tap on another listener bound to the same
        // activity replaces all three values.
        activity.intent.putExtra("text", "3D Darts");
        activity.intent.putExtra("url", "https://play.gamepix.com/3d-darts/embed?sid=YOUR_GAMEPIX_SID");
        GameboxArcadeActivity.launch(activity, activity.intent);
    }
}
