/*
 * Arcade listener on GameboxArcadeActivity that shares the activity's intent with other listeners
 * of that type. Each click rewrites the target and the image, text and url extras before launch is
 * called.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxArcadeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/** Launches Yummy Taco in ReadygameActivity. */
public final class GameboxArcadeTacoLaunchListener implements View.OnClickListener {

    /**
     * Held for the lifetime of the listener; the listener keeps no other state between clicks, so
     * every tap rebuilds the intent contents from scratch.
     */
    public final GameboxArcadeActivity activity;

    public GameboxArcadeTacoLaunchListener(GameboxArcadeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fyummy_taco_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Yummy Taco");
        activity.intent.putExtra("url", "https://play.gamepix.com/yummy-taco/embed?sid=YOUR_GAMEPIX_SID");
        GameboxArcadeActivity.launch(activity, activity.intent);
    }
}
