/*
 * Tap handler that sets the host's shared gameIntent to ReadygameActivity and gives it this game's
 * teaser image, title and play address. It also tags the intent with a "back" value and passes it
 * to the host's static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.LatestgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class TowerCrash3DClickListener implements View.OnClickListener {
    public final LatestgamesActivity activity;

    public TowerCrash3DClickListener(LatestgamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Ffamobi_towercrash3dteaser.jpg?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Tower Crash 3D");
        activity.gameIntent.putExtra("url",
                "https://play.famobi.com/tower-crash-3d/AFFILIATE_ID");
        // The "back" value written here is "latestgame", while the listeners on the newgames host
        // write "newgames". The tag remains on this host's gameIntent until another put replaces
        // it.
        activity.gameIntent.putExtra("back", "latestgame");
        LatestgamesActivity.launch(activity, activity.gameIntent);
    }
}
