/*
 * Launches The Impossible Dash from BestgamesPuzzleActivity. A tap retargets that activity's
 * gameIntent to ReadygameActivity, and stores the cover image URL, the title and the game page URL
 * as extras. It then passes the intent to BestgamesPuzzleActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class ImpossibleDashClickListener implements View.OnClickListener {
    public final BestgamesPuzzleActivity activity;

    public ImpossibleDashClickListener(BestgamesPuzzleActivity bestgamesPuzzleActivity) {
        this.activity = bestgamesPuzzleActivity;
    }

    @Override
    public final void onClick(View view) {
        BestgamesPuzzleActivity bestgamesPuzzleActivity = this.activity;
        // Every listener that writes this activity's field shares the same gameIntent object. The
        // target class is therefore reset here on each tap rather than relied on from an earlier
        // one.
        bestgamesPuzzleActivity.gameIntent.setClass(bestgamesPuzzleActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        bestgamesPuzzleActivity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fthe_impossible_dash.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        bestgamesPuzzleActivity.gameIntent.putExtra("text", "The Impossible Dash");
        bestgamesPuzzleActivity.gameIntent.putExtra("url", "https://g.shtoss.com/the-impossible-dash/index.html");
        BestgamesPuzzleActivity.launch(bestgamesPuzzleActivity, bestgamesPuzzleActivity.gameIntent);
    }
}
