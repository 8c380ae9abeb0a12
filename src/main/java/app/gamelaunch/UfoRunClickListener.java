/*
 * Starts Ufo Run from the arcade list: the click reuses the arcade activity's gameIntent, aims it
 * at ReadygameActivity, writes cover image, title and URL extras, and then calls
 * GameboxArcadeActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxArcadeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class UfoRunClickListener implements View.OnClickListener {
    /**
     * AngryGranClickListener also writes into this activity's gameIntent, so on one activity the
     * two listeners overwrite each other's extras.
     */
    public final GameboxArcadeActivity activity;

    public UfoRunClickListener(GameboxArcadeActivity gameboxArcadeActivity) {
        this.activity = gameboxArcadeActivity;
    }

    @Override
    public final void onClick(View view) {
        GameboxArcadeActivity gameboxArcadeActivity = this.activity;
        gameboxArcadeActivity.gameIntent.setClass(gameboxArcadeActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        gameboxArcadeActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fufo_run.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        gameboxArcadeActivity.gameIntent.putExtra("text", "Ufo Run");
        gameboxArcadeActivity.gameIntent.putExtra("url", "https://play.gamepix.com/ufo-run/embed?sid=YOUR_SITE_ID");
        // Nothing here clears the intent afterwards; the extras stay on it until the next click
        // replaces them.
        GameboxArcadeActivity.launch(gameboxArcadeActivity, gameboxArcadeActivity.gameIntent);
    }
}
