/*
 * Opens Little Bouncing Guys from the strategy list. On each tap it sends the activity's
 * gameIntent to Readygame2Activity with image, text and url extras, then passes the intent to
 * GzopStretegygamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopStretegygamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class GzopBouncingGuysListener implements View.OnClickListener {
    public final GzopStretegygamesActivity activity;

    public GzopBouncingGuysListener(GzopStretegygamesActivity gzopStretegygamesActivity) {
        this.activity = gzopStretegygamesActivity;
    }

    @Override
    public final void onClick(View view) {
        GzopStretegygamesActivity gzopStretegygamesActivity = this.activity;
        // The target here is Readygame2Activity, not ReadygameActivity. It is set again on every
        // click because the intent is held by the activity and may have been retargeted since the
        // last tap.
        gzopStretegygamesActivity.gameIntent.setClass(gzopStretegygamesActivity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        gzopStretegygamesActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Flittle_bouncing_guys.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        gzopStretegygamesActivity.gameIntent.putExtra("text", "Little Bouncing Guys");
        // The url extra is the full game page address, query string included, and it is passed
        // along unchanged.
        gzopStretegygamesActivity.gameIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/Sy6RYB-u4?id=YOUR_GAMEZOP_ID");
        GzopStretegygamesActivity.launch(gzopStretegygamesActivity, gzopStretegygamesActivity.gameIntent);
    }
}
