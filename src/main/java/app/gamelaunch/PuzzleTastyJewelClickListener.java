/*
 * Second game entry for GameboxPuzzleActivity: it fills the same activity intent as
 * PuzzleCutRopeClickListener, targeting ReadygameActivity with "image", "text" and "url", and
 * launches through GameboxPuzzleActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class PuzzleTastyJewelClickListener implements View.OnClickListener {
    /**
     * Kept final and assigned once in the constructor, so every tap on this listener works with
     * the same activity and its one intent field.
     */
    public final GameboxPuzzleActivity activity;

    public PuzzleTastyJewelClickListener(GameboxPuzzleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ftasty_jewel.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Tasty Jewel");
        activity.intent.putExtra("url", "https://play.gamepix.com/tasty-jewel/embed?sid=YOUR_SITE_ID");
        GameboxPuzzleActivity.launch(activity, activity.intent);
    }
}
