/*
 * Click handler on the latest games screen for one game. It fills the activity's shared intent
 * with the cover, title and play URL, tags it with back set to latestgame, and hands it to
 * LatestgamesActivity's static launch helper. The target is ReadygameActivity.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.LatestgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class JamGoldMinerClick implements View.OnClickListener {

    public final LatestgamesActivity activity;


    public JamGoldMinerClick(LatestgamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fjam_gold_miner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Jam Gold Miner");
        activity.gameIntent.putExtra("url", "https://g.shtoss.com/jam-gold-miner/index.html");
        // Every handler for this screen in this package sets the same back value, so the tag stays
        // consistent whichever tile was tapped.
        activity.gameIntent.putExtra("back", "latestgame");
        LatestgamesActivity.launch(activity, activity.gameIntent);
    }
}
