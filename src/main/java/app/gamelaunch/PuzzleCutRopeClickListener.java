/*
 * Handles a tap in GameboxPuzzleActivity by re-aiming that activity's intent at ReadygameActivity,
 * adding one game's image address, title and embed address as extras, and passing the intent to
 * GameboxPuzzleActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class PuzzleCutRopeClickListener implements View.OnClickListener {
    public final GameboxPuzzleActivity activity;

    public PuzzleCutRopeClickListener(GameboxPuzzleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // PuzzleTastyJewelClickListener writes the same keys into the same GameboxPuzzleActivity
        // intent, so the latest tap's values are the ones launch sees.
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fcut_the_rope_magic.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Cut the Rope: Magic");
        activity.intent.putExtra("url", "https://play.gamepix.com/cut-the-rope-magic/embed?sid=YOUR_SITE_ID");
        GameboxPuzzleActivity.launch(activity, activity.intent);
    }
}
