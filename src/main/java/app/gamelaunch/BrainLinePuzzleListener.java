/*
 * Click handler for the Line Puzzle tile on the brain-games screen. It reuses that activity's
 * gameIntent, so the steps run in a fixed order: set the target class, then add the extras, then
 * call the static launch helper with the filled intent.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesBrainActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class BrainLinePuzzleListener implements View.OnClickListener {
    public final BestgamesBrainActivity activity;

    public BrainLinePuzzleListener(BestgamesBrainActivity bestgamesBrainActivity) {
        this.activity = bestgamesBrainActivity;
    }

    @Override
    public final void onClick(View view) {
        BestgamesBrainActivity bestgamesBrainActivity = this.activity;
        // An application context is enough here because setClass only needs the package in order
        // to build the component name.
        bestgamesBrainActivity.gameIntent.setClass(bestgamesBrainActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // The picture address, title and page address are passed as plain strings. None of them is
        // checked before launch.
        bestgamesBrainActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fline_puzzle_string_art.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        bestgamesBrainActivity.gameIntent.putExtra("text", "Line Puzzle");
        bestgamesBrainActivity.gameIntent.putExtra("url", "https://g.shtoss.com/line-puzzle-string-art/index.html");
        BestgamesBrainActivity.launch(bestgamesBrainActivity, bestgamesBrainActivity.gameIntent);
    }
}
