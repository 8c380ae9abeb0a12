/*
 * Click handler on the sport screen that fills the activity's kept intent with this game's image
 * link, title and play link, and points it at the game-ready screen. It then starts that screen
 * through the sport activity's static launch method.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxSportActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class GameboxSportCricketHeroListener implements View.OnClickListener {
    public final GameboxSportActivity activity;
    public GameboxSportCricketHeroListener(GameboxSportActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        GameboxSportActivity activity = this.activity;
        // Retargeting first keeps the shared intent from still naming a class set by an earlier
        // click. The three extras below then replace the previous game's values.
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcricket_hero.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Cricket Hero");
        activity.intent.putExtra("url", "https://play.gamepix.com/cricket-hero/embed?sid=YOUR_GAMEPIX_SID");
        GameboxSportActivity.launch(activity, activity.intent);
    }
}
