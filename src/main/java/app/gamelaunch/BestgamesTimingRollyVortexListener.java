/*
 * Click handler on the timing screen that prepares the shared intent for the game-ready screen
 * with one game's picture, title and play address, then hands the intent and activity to the
 * timing activity's launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesTimingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class BestgamesTimingRollyVortexListener implements View.OnClickListener {
    public final BestgamesTimingActivity activity;

    public BestgamesTimingRollyVortexListener(BestgamesTimingActivity bestgamesTimingActivity) {
        this.activity = bestgamesTimingActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Another handler on this screen writes the same keys to the same intent, so each click
        // must set all three extras to avoid carrying the other game's values.
        this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Frolly_vortex.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Rolly Vortex");
        this.activity.intent.putExtra("url", "https://g.shtoss.com/rolly-vortex/index.html");
        BestgamesTimingActivity.launch(this.activity, this.activity.intent);
    }
}
