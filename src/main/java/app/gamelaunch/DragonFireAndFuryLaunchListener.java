/*
 * Handles a tap on a HomeActivity tile. It writes the game's image link, display title and play
 * URL onto the activity's shared gameIntent, then passes the activity and the intent together to
 * the static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Home-screen launcher for Dragon: Fire And Fury. It targets ReadygameActivity through the shared
 * gameIntent and HomeActivity.launch.
 */
public final class DragonFireAndFuryLaunchListener implements View.OnClickListener {
    public final HomeActivity activity;
    public DragonFireAndFuryLaunchListener(HomeActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        HomeActivity a = activity;
        a.gameIntent     .setClass(a.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        a.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Ffamobi_dragonfireandfuryteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        a.gameIntent.putExtra("text", "Dragon: Fire And Fury");
        // Each putExtra replaces the value stored under its key, so after these three calls the
        // previous home tile's title and links are gone.
        a.gameIntent.putExtra("url", "https://play.famobi.com/dragon-fire-and-fury/YOUR_AFFILIATE_ID");

        HomeActivity.launch(a, a.gameIntent);
    }
}
