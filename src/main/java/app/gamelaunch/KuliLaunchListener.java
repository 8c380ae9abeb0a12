/*
 * Opens Kuli from the strategy list. On click GameboxStrategyActivity's intent field is pointed at
 * ReadygameActivity, given Kuli's image, text and url extras, and passed to
 * GameboxStrategyActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxStrategyActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class KuliLaunchListener implements View.OnClickListener {
    public final GameboxStrategyActivity activity;

    public KuliLaunchListener(GameboxStrategyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // The image path is percent-encoded, with %2F for the folder slash and %20 for a space,
        // and putExtra stores the string as written.
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fkuli%20(1).png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Kuli");
        activity.intent.putExtra("url", "https://play.gamepix.com/kuli/embed?sid=YOUR_GAMEPIX_SID");
        GameboxStrategyActivity.launch(activity, activity.intent);
    }
}
