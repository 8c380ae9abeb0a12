/*
 * Opens Castle Defense from the adventure list. The click fills the GameboxAdventureActivity's
 * intent with the ReadygameActivity target and the image, text and url extras, then passes it to
 * that activity's static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class CastleDefenseLaunchListener implements View.OnClickListener {
    public final GameboxAdventureActivity activity;

    public CastleDefenseLaunchListener(GameboxAdventureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Every Gamebox listener here targets ReadygameActivity, while the Gzop listeners target
        // Readygame2Activity.
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fcastle_defense.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Castle Defense");
        activity.intent.putExtra("url", "https://play.gamepix.com/castle-defense/embed?sid=YOUR_GAMEPIX_SID");
        GameboxAdventureActivity.launch(activity, activity.intent);
    }
}
