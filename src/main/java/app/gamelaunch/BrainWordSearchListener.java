/*
 * Opens the Word Search game from the brain-games list. It sets the activity's shared Intent to
 * target ReadygameActivity, adds the game's image link, title and play URL under the keys image,
 * text and url, and then calls the activity's static launch helper with it.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesBrainActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class BrainWordSearchListener implements View.OnClickListener {
    public final BestgamesBrainActivity activity;

    public BrainWordSearchListener(BestgamesBrainActivity bestgamesBrainActivity) {
        this.activity = bestgamesBrainActivity;
    }

    /**
     * The Intent is a field of the activity, so every click mutates the same object. Writing all
     * three keys each time replaces whatever a previously tapped game stored there.
     */
    @Override
    public final void onClick(View view) {
        BestgamesBrainActivity bestgamesBrainActivity = this.activity;
        bestgamesBrainActivity.intent.setClass(bestgamesBrainActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        bestgamesBrainActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fword_search.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        bestgamesBrainActivity.intent.putExtra("text", "Word Search");
        bestgamesBrainActivity.intent.putExtra("url", "https://g.shtoss.com/word-search-2/index.html");
        BestgamesBrainActivity.launch(bestgamesBrainActivity, bestgamesBrainActivity.intent);
    }
}
