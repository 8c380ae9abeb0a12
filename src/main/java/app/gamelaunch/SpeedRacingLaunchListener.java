/*
 * Handles a tap on an AllgamesDrivingActivity tile. It rewrites that activity's existing
 * gameIntent instead of creating a new Intent, then passes it with the activity to the static
 * launch of AllgamesDrivingActivity.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesDrivingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Launcher for Speed Racing from the driving list. It targets ReadygameActivity and sets image,
 * title and URL before calling launch.
 */
public final class SpeedRacingLaunchListener implements View.OnClickListener {
    public final AllgamesDrivingActivity activity;
    public SpeedRacingLaunchListener(AllgamesDrivingActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        AllgamesDrivingActivity a = activity;
        // Only the package of the application context is used for the component, and the previous
        // component on the intent is overwritten.
        a.gameIntent .setClass(a.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        a.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fspeed_racing.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        a.gameIntent.putExtra("text", "Speed Racing");
        a.gameIntent.putExtra("url", "https://g.shtoss.com/speed-racing/index.html");

        // This runs after all the puts, so launch receives the complete intent.
        AllgamesDrivingActivity.launch(a, a.gameIntent);
    }
}
