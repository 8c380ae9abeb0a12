/*
 * Opens Crazy Balls from the puzzle list. Each tap sets BestgamesPuzzleActivity's gameIntent to
 * target ReadygameActivity, stores the game's picture, title and page address, and then passes the
 * intent to the activity's static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class PuzzleCrazyBallsListener implements View.OnClickListener {
    public final BestgamesPuzzleActivity activity;

    public PuzzleCrazyBallsListener(BestgamesPuzzleActivity bestgamesPuzzleActivity) {
        this.activity = bestgamesPuzzleActivity;
    }

    @Override
    public final void onClick(View view) {
        BestgamesPuzzleActivity bestgamesPuzzleActivity = this.activity;
        // The class is reset before the extras because the intent object lives on the activity and
        // is reused across taps.
        bestgamesPuzzleActivity.gameIntent.setClass(bestgamesPuzzleActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        bestgamesPuzzleActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcrazy_balls.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        bestgamesPuzzleActivity.gameIntent.putExtra("text", "Crazy Balls");
        // putExtra replaces any url an earlier tap left under this key, so the launched screen
        // gets this game's address.
        bestgamesPuzzleActivity.gameIntent.putExtra("url", "https://g.shtoss.com/crazy-balls/index.html");
        BestgamesPuzzleActivity.launch(bestgamesPuzzleActivity, bestgamesPuzzleActivity.gameIntent);
    }
}
