/*
 * Opens the Knotes game from the best-games puzzle list. It sets the activity's own Intent to
 * target ReadygameActivity, adds the cover image link, title and game URL as string extras, and
 * hands it to the activity's static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class PuzzleKnotesListener implements View.OnClickListener {
    public final BestgamesPuzzleActivity activity;

    public PuzzleKnotesListener(BestgamesPuzzleActivity bestgamesPuzzleActivity) {
        this.activity = bestgamesPuzzleActivity;
    }

    /**
     * The URL is passed exactly as written, trailing slash included. Each putExtra on the shared
     * Intent replaces the previous tap's value under the same key.
     */
    @Override
    public final void onClick(View view) {
        BestgamesPuzzleActivity bestgamesPuzzleActivity = this.activity;
        bestgamesPuzzleActivity.intent.setClass(bestgamesPuzzleActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        bestgamesPuzzleActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fknots.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        bestgamesPuzzleActivity.intent.putExtra("text", "Knotes");
        bestgamesPuzzleActivity.intent.putExtra("url", "https://m.shtoss.com/game/knots/index.html/");
        BestgamesPuzzleActivity.launch(bestgamesPuzzleActivity, bestgamesPuzzleActivity.intent);
    }
}
