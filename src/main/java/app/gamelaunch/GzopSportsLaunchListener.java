/*
 * Sends one sports game to Readygame2Activity: the racing screen's shared gameIntent gets its
 * target class and image, text and url extras, then goes to GzopSportsRacinggamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;

import com.ady.allgame.GzopSportsRacinggamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

/**
 * Holds no state beyond the activity reference, so one instance can serve repeated taps.
 */
public final class GzopSportsLaunchListener implements android.view.View.OnClickListener {
    public final GzopSportsRacinggamesActivity activity;

    public GzopSportsLaunchListener(GzopSportsRacinggamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        final GzopSportsRacinggamesActivity activity = this.activity;
        // The application context supplies only the package for the component name.
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftable_tennis_shots.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Table Tennis Shots");
        activity.gameIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/HJY4pfJP9JQ?id=YOUR_PARTNER_ID");
        // The same intent object is passed on each tap, with three keys refreshed.
        GzopSportsRacinggamesActivity.launch(activity, activity.gameIntent);
    }
}
