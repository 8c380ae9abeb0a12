/*
 * Click handler on the arcade screen that prepares the activity's shared intent for the game-ready
 * screen. It stores the game's image link, title and play link as extras, then gives the intent to
 * the activity's static launch method.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxArcadeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class GameboxArcadePilotHeroesListener implements View.OnClickListener {
    public final GameboxArcadeActivity activity;
    public GameboxArcadePilotHeroesListener(GameboxArcadeActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View v) {
        GameboxArcadeActivity activity = this.activity;
        // The class is set on the kept intent on every click, so the target is correct even after
        // another handler reused the same intent for a different screen.
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpilot_heroes.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Pilot Heroes");
        activity.intent.putExtra("url", "https://play.gamepix.com/pilot-heroes/embed?sid=YOUR_GAMEPIX_SID");
        GameboxArcadeActivity.launch(activity, activity.intent);
    }
}
