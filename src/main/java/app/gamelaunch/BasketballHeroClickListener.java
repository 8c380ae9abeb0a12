/*
 * Handles a tap on the Basketball Hero tile of the sport screen. It points that screen's reused
 * gameIntent at ReadygameActivity rather than Readygame2Activity, sets the game's image, title and
 * play address, then hands the intent to GameboxSportActivity.launch. Target and extras are
 * written first because launch receives this same intent object.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxSportActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class BasketballHeroClickListener implements View.OnClickListener {
    public final GameboxSportActivity activity;

    public BasketballHeroClickListener(GameboxSportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        // The application's preferences are read here but not used
        SharedPreferences preferences = MyApplication.preferences;
        // Each extra key replaces any value a previously tapped tile stored on this intent.
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fbasketball_master_game_zop.webp?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Basketball Hero");
        activity.gameIntent.putExtra("url", "https://play.gamepix.com/basketball-master/embed?sid=YOUR_SITE_ID");
        GameboxSportActivity.launch(activity, activity.gameIntent);
    }
}
