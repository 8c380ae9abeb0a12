/*
 * Starts the preview for one fixed puzzle game when its view is tapped. The host's shared Intent
 * is retargeted at ReadygameActivity, filled with three string extras and passed to the host's
 * launch helper.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class PuzzleSequenceClickListener implements View.OnClickListener {
    /**
     * Host reference: the listener reads and writes its intent field on each click and has no
     * state of its own.
     */
    public final BestgamesPuzzleActivity activity;

    public PuzzleSequenceClickListener(BestgamesPuzzleActivity bestgamesPuzzleActivity) {
        this.activity = bestgamesPuzzleActivity;
    }

    @Override
    public final void onClick(View view) {
        BestgamesPuzzleActivity bestgamesPuzzleActivity = this.activity;
        bestgamesPuzzleActivity.intent.setClass(bestgamesPuzzleActivity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = bestgamesPuzzleActivity.intent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        // These extras replace any earlier values under "image", "text" and "url".
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsequence.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        bestgamesPuzzleActivity.intent.putExtra("text", "Sequence");
        bestgamesPuzzleActivity.intent.putExtra("url", "https://g.shtoss.com/sequence/index.html");
        BestgamesPuzzleActivity.launch(bestgamesPuzzleActivity, bestgamesPuzzleActivity.intent);
    }
}
