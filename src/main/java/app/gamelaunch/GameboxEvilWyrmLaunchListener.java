/*
 * Launches Evil Wyrm from GameboxAdventureActivity: each tap writes the host's shared gameIntent
 * with a ReadygameActivity target and three string extras, then calls launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Evil Wyrm tile on GameboxAdventureActivity. Fills the shared gameIntent and starts it through
 * that activity's launch.
 */
public final class GameboxEvilWyrmLaunchListener implements View.OnClickListener {
    public final GameboxAdventureActivity activity;

    public GameboxEvilWyrmLaunchListener(GameboxAdventureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        GameboxAdventureActivity activity = this.activity;
        // Re-set on each tap so the intent is aimed at ReadygameActivity no matter what was done
        // to the shared object before.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = activity.gameIntent;
        SharedPreferences preferences = MyApplication.preferences;
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fevil_wyrm_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Evil Wyrm");
        activity.gameIntent.putExtra("url", "https://play.gamepix.com/evil-wyrm/embed?sid=YOUR_SITE_ID");
        // Gets the host and the intent as separate arguments, though the intent is the host's own
        // field.
        GameboxAdventureActivity.launch(activity, activity.gameIntent);
    }
}
