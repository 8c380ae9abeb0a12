/*
 * Serves a tap in GameboxSportActivity by pointing its intent at ReadygameActivity, adding one
 * game's image address, title and embed address under "image", "text" and "url", and handing the
 * intent to GameboxSportActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxSportActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class SportMinigolfClickListener implements View.OnClickListener {
    public final GameboxSportActivity activity;

    public SportMinigolfClickListener(GameboxSportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Target and extras are all set on the activity's intent before launch, which receives
        // that same object rather than a copy made here.
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fminigolf_kingdom_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Minigolf Kingdom");
        activity.intent.putExtra("url", "https://play.gamepix.com/minigolf-kingdom/embed?sid=YOUR_SITE_ID");
        GameboxSportActivity.launch(activity, activity.intent);
    }
}
