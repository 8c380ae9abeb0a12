/*
 * Opens Froggee from the arcade list. A click points GameboxArcadeActivity's intent at
 * ReadygameActivity, stores the image, text and url extras, and passes the intent to
 * GameboxArcadeActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxArcadeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class FroggeeLaunchListener implements View.OnClickListener {
    public final GameboxArcadeActivity activity;

    public FroggeeLaunchListener(GameboxArcadeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // LetsGoFishingLaunchListener shares this intent field. Because every key is written again
        // on each click, the game tapped last is the one launched.
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffroggee.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Froggee");
        activity.intent.putExtra("url", "https://play.gamepix.com/froggee/embed?sid=YOUR_GAMEPIX_SID");
        GameboxArcadeActivity.launch(activity, activity.intent);
    }
}
