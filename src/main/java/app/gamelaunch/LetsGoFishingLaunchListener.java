/*
 * Opens Let's go fishing from the arcade list. The click fills GameboxArcadeActivity's intent with
 * the ReadygameActivity target and this game's image, text and url extras before calling
 * GameboxArcadeActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxArcadeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class LetsGoFishingLaunchListener implements View.OnClickListener {
    public final GameboxArcadeActivity activity;

    public LetsGoFishingLaunchListener(GameboxArcadeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Flets_go_fishing_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // The display name contains an apostrophe and is stored as the text extra exactly as
        // written. FroggeeLaunchListener overwrites this same key in the shared intent.
        activity.intent.putExtra("text", "Let's go fishing");
        activity.intent.putExtra("url", "https://play.gamepix.com/lets-go-fishing/embed?sid=YOUR_GAMEPIX_SID");
        GameboxArcadeActivity.launch(activity, activity.intent);
    }
}
