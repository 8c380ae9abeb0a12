/*
 * Starts Stick Santa from AllgamesShootingActivity: a tap retargets that activity's reused
 * gameIntent to ReadygameActivity, puts this game's three extras on it and passes it to the static
 * launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesShootingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Stick Santa tile on AllgamesShootingActivity. Writes image, text and url to the shared
 * gameIntent and passes it to launch.
 */
public final class AllgamesStickSantaLaunchListener implements View.OnClickListener {
    public final AllgamesShootingActivity activity;

    public AllgamesStickSantaLaunchListener(AllgamesShootingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AllgamesShootingActivity activity = this.activity;
        // The application context is used only to build the component name; the host activity
        // itself is still what launch receives.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = activity.gameIntent;
        SharedPreferences preferences = MyApplication.preferences;
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fstick_santa.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // Plain string extras, so the receiver must read them by these exact keys.
        activity.gameIntent.putExtra("text", "Stick Santa");
        activity.gameIntent.putExtra("url", "https://g.shtoss.com/stick-santa/");
        AllgamesShootingActivity.launch(activity, activity.gameIntent);
    }
}
