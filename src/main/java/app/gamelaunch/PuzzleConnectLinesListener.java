/*
 * Opens Connect Lines from the puzzle list. The click points BestgamesPuzzleActivity's shared
 * gameIntent at ReadygameActivity, writes the image, text and url extras, and hands the intent to
 * BestgamesPuzzleActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class PuzzleConnectLinesListener implements View.OnClickListener {
    public final BestgamesPuzzleActivity activity;

    public PuzzleConnectLinesListener(BestgamesPuzzleActivity bestgamesPuzzleActivity) {
        // The listener keeps only this activity reference; the data for each click is written onto
        // the activity's own intent.
        this.activity = bestgamesPuzzleActivity;
    }

    @Override
    public final void onClick(View view) {
        BestgamesPuzzleActivity bestgamesPuzzleActivity = this.activity;
        // The activity keeps one intent between taps, so both the target class and the extras are
        // set again here each time.
        bestgamesPuzzleActivity.gameIntent.setClass(bestgamesPuzzleActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        bestgamesPuzzleActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fconnect_lines.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        bestgamesPuzzleActivity.gameIntent.putExtra("text", "Connect Lines");
        // This overwrites the url left by any earlier tile that used the same intent.
        bestgamesPuzzleActivity.gameIntent.putExtra("url", "https://g.shtoss.com/connect-lines/index.html");
        BestgamesPuzzleActivity.launch(bestgamesPuzzleActivity, bestgamesPuzzleActivity.gameIntent);
    }
}
