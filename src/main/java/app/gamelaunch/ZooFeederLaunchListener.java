/*
 * Click handler for a LatestgamesActivity tile. It retargets the activity's gameIntent to
 * ReadygameActivity and writes the image, text, url and back extras. It then passes the activity
 * and the intent to LatestgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.LatestgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class ZooFeederLaunchListener implements View.OnClickListener {
    public final LatestgamesActivity activity;
    public ZooFeederLaunchListener(LatestgamesActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        LatestgamesActivity a = activity;
        // This overwrites any earlier component on this intent.
        a.gameIntent .setClass(a.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        a.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fzoo_feader.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        a.gameIntent.putExtra("text", "Zoo Feeder");
        a.gameIntent.putExtra("url", "https://play.famobi.com/zoo-feeder/YOUR_AFFILIATE_ID");
        // Here back is "latestgame", while the NewgamesActivity launchers write "newgames", so
        // each screen writes its own value.
        a.gameIntent.putExtra("back", "latestgame");

        LatestgamesActivity.launch(a, a.gameIntent);
    }
}
