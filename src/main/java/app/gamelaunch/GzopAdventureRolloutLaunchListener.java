/*
 * Turns a tap in GzopAdventuregamesActivity into a launch of Readygame2Activity. It reuses the
 * activity's intent and fills it with a cover image link, a title and a game page address before
 * launch is called.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopAdventuregamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

/** Launches Rollout in Readygame2Activity. */
public final class GzopAdventureRolloutLaunchListener implements View.OnClickListener {
    public final GzopAdventuregamesActivity activity;

    public GzopAdventureRolloutLaunchListener(GzopAdventuregamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // All three extras are written on every click, so values from an earlier game sent through
        // the same intent never survive under these keys.
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Frollout.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Rollout");
        activity.intent.putExtra("url", "https://www.gamezop.com/g/HkRMTzJDck7?id=YOUR_GAMEZOP_ID");
        GzopAdventuregamesActivity.launch(activity, activity.intent);
    }
}
