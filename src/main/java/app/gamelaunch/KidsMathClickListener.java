/*
 * A tap on the bound view opens Kids Math: the brain-games activity's gameIntent is retargeted to
 * ReadygameActivity, filled with image, title and URL extras, and handed to
 * BestgamesBrainActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesBrainActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class KidsMathClickListener implements View.OnClickListener {
    /**
     * A strong reference, kept as long as the listener stays attached to a view.
     */
    public final BestgamesBrainActivity activity;

    public KidsMathClickListener(BestgamesBrainActivity bestgamesBrainActivity) {
        this.activity = bestgamesBrainActivity;
    }

    @Override
    public final void onClick(View view) {
        BestgamesBrainActivity bestgamesBrainActivity = this.activity;
        bestgamesBrainActivity.gameIntent.setClass(bestgamesBrainActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        bestgamesBrainActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fkids_math.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        bestgamesBrainActivity.gameIntent.putExtra("text", "Kids Math");
        // An Intent keeps one value per key, so a later write to "url" on the same intent replaces
        // this one.
        bestgamesBrainActivity.gameIntent.putExtra("url", "https://g.shtoss.com/kids-math/index.html");
        BestgamesBrainActivity.launch(bestgamesBrainActivity, bestgamesBrainActivity.gameIntent);
    }
}
