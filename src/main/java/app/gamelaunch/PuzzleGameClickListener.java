/*
 * Routes a tap in BestgamesPuzzleActivity to ReadygameActivity by rewriting the activity's intent
 * with a target class and the "image", "text" and "url" extras, then calling
 * BestgamesPuzzleActivity.launch with both.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class PuzzleGameClickListener implements View.OnClickListener {
    public final BestgamesPuzzleActivity activity;

    public PuzzleGameClickListener(BestgamesPuzzleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // setClass replaces any component set earlier, so a tap here redirects the intent even if
        // another handler pointed it elsewhere before.
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fslither_game.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Slither Game");
        activity.intent.putExtra("url", "https://g.shtoss.com/slither-game/index.html");
        BestgamesPuzzleActivity.launch(activity, activity.intent);
    }
}
