/*
 * Handles a tap in GzopSportsRacinggamesActivity by directing its reusable intent to
 * Readygame2Activity. It attaches a cover image link, a title and a game page address, then passes
 * the intent to that activity's launch method.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopSportsRacinggamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

/** Launches Kickin It in Readygame2Activity. */
public final class GzopSportsKickinLaunchListener implements View.OnClickListener {
    public final GzopSportsRacinggamesActivity activity;

    public GzopSportsKickinLaunchListener(GzopSportsRacinggamesActivity activity) {
        this.activity = activity;
    }

    /**
     * launch is called last, so it receives the intent only after the target class and all three
     * extras are in place.
     */
    @Override
    public void onClick(View view) {
        activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fkickin_it.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Kickin It");
        activity.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/r1ozpMkD5Jm?id=YOUR_GAMEZOP_ID");
        GzopSportsRacinggamesActivity.launch(activity, activity.intent);
    }
}
