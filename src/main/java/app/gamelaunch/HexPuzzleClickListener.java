/*
 * Starts Hex Puzzle from the puzzle list: the click reuses the puzzle activity's gameIntent, sets
 * ReadygameActivity as its class, writes the cover image, title and game URL extras, and calls
 * BestgamesPuzzleActivity.launch with it.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class HexPuzzleClickListener implements View.OnClickListener {
    public final BestgamesPuzzleActivity activity;

    public HexPuzzleClickListener(BestgamesPuzzleActivity bestgamesPuzzleActivity) {
        this.activity = bestgamesPuzzleActivity;
    }

    @Override
    public final void onClick(View view) {
        BestgamesPuzzleActivity bestgamesPuzzleActivity = this.activity;
        // setClass takes only the package name from the application context, so the resulting
        // component does not depend on which activity supplied it.
        bestgamesPuzzleActivity.gameIntent.setClass(bestgamesPuzzleActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        bestgamesPuzzleActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhex_puzzle.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        bestgamesPuzzleActivity.gameIntent.putExtra("text", "Hex Puzzle");
        bestgamesPuzzleActivity.gameIntent.putExtra("url", "https://g.shtoss.com/hex-puzzle/index.html");
        BestgamesPuzzleActivity.launch(bestgamesPuzzleActivity, bestgamesPuzzleActivity.gameIntent);
    }
}
