/*
 * Fills HotGameActivity's shared gameIntent with ReadygameActivity as the target and one game's
 * image, text and url extras. It then starts the intent with the activity's own startActivity.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HotGameActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens ReadygameActivity for Cut The Rope 2 from the hot games screen.
 */
public final class HotGameCutTheRope2ClickListener implements View.OnClickListener {
    /**
     * The hot games screen whose gameIntent is edited and which performs the start.
     */
    public final HotGameActivity activity;

    public HotGameCutTheRope2ClickListener(HotGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The shared gameIntent is retargeted and its image, text and url extras are overwritten
        // on every click.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        // The picture here is a .png file, stored under the same AllGameImages folder as the
        // others.
        activity.gameIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Fcut_the_rope_two.png?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text","Cut The Rope 2");
        // The keys image, text and url are the same ones the other listeners write for
        // ReadygameActivity.
        activity.gameIntent.putExtra("url","https://play.gamepix.com/cut-the-rope-2/embed?sid=SITE_ID");
        // Calls startActivity directly and skips any launch helper.
        activity.startActivity(activity.gameIntent);
    }
}
