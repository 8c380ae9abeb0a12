/*
 * On tap, prepares and starts the preview for one fixed arcade game by rewriting the host's shared
 * Intent rather than creating a new one.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxArcadeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class ArcadePaintTheFrogClickListener implements View.OnClickListener {
    public final GameboxArcadeActivity activity;

    public ArcadePaintTheFrogClickListener(GameboxArcadeActivity gameboxArcadeActivity) {
        this.activity = gameboxArcadeActivity;
    }

    @Override
    public final void onClick(View view) {
        GameboxArcadeActivity gameboxArcadeActivity = this.activity;
        // The target and the extras do not depend on each other, but both must be set before
        // launch reads the Intent.
        gameboxArcadeActivity.intent.setClass(gameboxArcadeActivity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = gameboxArcadeActivity.intent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        // Three keys are written on every tap: "image", "text" and "url". Each replaces its
        // earlier value, while other extras from prior use stay.
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpaint_the_frog.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        gameboxArcadeActivity.intent.putExtra("text", "Paint the Frog");
        gameboxArcadeActivity.intent.putExtra("url", "https://play.gamepix.com/paint-the-frog/embed?sid=YOUR_SITE_ID");
        GameboxArcadeActivity.launch(gameboxArcadeActivity, gameboxArcadeActivity.intent);
    }
}
