/*
 * Starts the Groovy Ski game from GzopSportsRacinggamesActivity. The tap points the activity's
 * gameIntent at Readygame2Activity, adds image, title and game URL extras, and hands the intent to
 * GzopSportsRacinggamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopSportsRacinggamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class GroovySkiClickListener implements View.OnClickListener {
    /**
     * The activity whose gameIntent is filled and launched. The listener keeps a reference to it
     * for as long as the listener itself is referenced.
     */
    public final GzopSportsRacinggamesActivity activity;

    public GroovySkiClickListener(GzopSportsRacinggamesActivity gzopSportsRacinggamesActivity) {
        this.activity = gzopSportsRacinggamesActivity;
    }

    @Override
    public final void onClick(View view) {
        GzopSportsRacinggamesActivity gzopSportsRacinggamesActivity = this.activity;
        gzopSportsRacinggamesActivity.gameIntent.setClass(gzopSportsRacinggamesActivity.getApplicationContext(),
                Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        gzopSportsRacinggamesActivity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fgroovy_ski.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        gzopSportsRacinggamesActivity.gameIntent.putExtra("text", "Groovy Ski");
        // The game URL goes under "url", and the screen this intent opens receives it as a string
        // extra.
        gzopSportsRacinggamesActivity.gameIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/EJaG_JfW9l?id=YOUR_PARTNER_ID");
        GzopSportsRacinggamesActivity.launch(gzopSportsRacinggamesActivity, gzopSportsRacinggamesActivity.gameIntent);
    }
}
