/*
 * Launches Pebble Boy from GzopStretegygamesActivity, the same screen as the Cheat Spidy listener.
 * Both write into that activity's gameIntent, set Readygame2Activity as target, and add image,
 * title and URL extras before calling GzopStretegygamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopStretegygamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class PebbleBoyClickListener implements View.OnClickListener {
    public final GzopStretegygamesActivity activity;

    public PebbleBoyClickListener(GzopStretegygamesActivity gzopStretegygamesActivity) {
        this.activity = gzopStretegygamesActivity;
    }

    @Override
    public final void onClick(View view) {
        GzopStretegygamesActivity gzopStretegygamesActivity = this.activity;
        gzopStretegygamesActivity.gameIntent.setClass(gzopStretegygamesActivity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        gzopStretegygamesActivity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fpebble_boy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        gzopStretegygamesActivity.gameIntent.putExtra("text", "Pebble Boy");
        // Both listeners share one intent, so the values set here replace the previous game's
        // under the same keys. The two taps therefore cannot mix titles and URLs.
        gzopStretegygamesActivity.gameIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/H1TbVUa8aWe?id=YOUR_PARTNER_ID");
        GzopStretegygamesActivity.launch(gzopStretegygamesActivity, gzopStretegygamesActivity.gameIntent);
    }
}
