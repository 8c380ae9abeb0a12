/*
 * Launches Icy Purple Head 2 from the puzzle list. On click it retargets GameboxPuzzleActivity's
 * intent at ReadygameActivity, stores this game's image, text and url extras, and calls
 * GameboxPuzzleActivity.launch with it.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class IcyPurpleHeadLaunchListener implements View.OnClickListener {
    public final GameboxPuzzleActivity activity;

    public IcyPurpleHeadLaunchListener(GameboxPuzzleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // CalmingLiaLaunchListener fills the same intent field, so the class and all three extras
        // must be set on every click for this game's values to win.
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ficy_purple_head_two.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Icy Purple Head 2");
        activity.intent.putExtra("url", "https://play.gamepix.com/icy-purple-head/embed?sid=YOUR_GAMEPIX_SID");
        GameboxPuzzleActivity.launch(activity, activity.intent);
    }
}
