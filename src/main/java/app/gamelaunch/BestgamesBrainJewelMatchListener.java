/*
 * Starts a brain game from its list by preparing the brain activity's shared intent for the
 * game-ready screen, with image, title and play address extras, then calling the activity's launch
 * helper with both.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesBrainActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class BestgamesBrainJewelMatchListener implements View.OnClickListener {
    public final BestgamesBrainActivity activity;

    public BestgamesBrainJewelMatchListener(BestgamesBrainActivity bestgamesBrainActivity) {
        this.activity = bestgamesBrainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Order matters only relative to the launch call: the class and all extras must be set
        // before the intent is handed over.
        this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjewel_match.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Jewel Match");
        this.activity.intent.putExtra("url", "https://g.shtoss.com/jewel-match/index.html");
        BestgamesBrainActivity.launch(this.activity, this.activity.intent);
    }
}
