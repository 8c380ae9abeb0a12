/*
 * Handles a tap in GzopStretegygamesActivity by writing Readygame2Activity, an image address, a
 * title and a game address into that activity's gameIntent. It then calls the activity's launch
 * with that intent.
 */
package app.gamelaunch;

import android.content.SharedPreferences;

import com.ady.allgame.GzopStretegygamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class GzopStrategyLaunchListener implements android.view.View.OnClickListener {
    /**
     * Holds the screen only; all per-click data goes into its gameIntent.
     */
    public final GzopStretegygamesActivity activity;

    public GzopStrategyLaunchListener(GzopStretegygamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        final GzopStretegygamesActivity activity = this.activity;
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftiny_tripper.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Tiny Tripper");
        activity.gameIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/rkb--Io78Ux?id=YOUR_PARTNER_ID");
        // Because putExtra replaces existing keys, a stale image, text or url from an earlier
        // write cannot survive this call.
        GzopStretegygamesActivity.launch(activity, activity.gameIntent);
    }
}
