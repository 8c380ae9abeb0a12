/*
 * Opens Skater Dude from GameboxArcadeActivity by filling that activity's reused gameIntent with a
 * ReadygameActivity target, this game's picture, title and embed address, and passing it to the
 * static launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxArcadeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class GameboxSkaterDudeLaunchListener implements View.OnClickListener {
    /**
     * Kept for the listener's lifetime; its gameIntent is edited in place on each tap.
     */
    public final GameboxArcadeActivity activity;

    public GameboxSkaterDudeLaunchListener(GameboxArcadeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        GameboxArcadeActivity activity = this.activity;
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = activity.gameIntent;
        SharedPreferences preferences = MyApplication.preferences;
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fskater_dude_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Skater Dude");
        activity.gameIntent.putExtra("url", "https://play.gamepix.com/skater-dude/embed?sid=YOUR_SITE_ID");
        // Called last, after all three extras are set; launching earlier would send the previous
        // tap's values.
        GameboxArcadeActivity.launch(activity, activity.gameIntent);
    }
}
