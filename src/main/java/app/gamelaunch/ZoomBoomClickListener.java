/*
 * Handles a tap on the Zoom Boom tile of the latest games screen. It points that screen's reused
 * gameIntent at ReadygameActivity and sets the image, title and play address, plus a "back" extra
 * with the value "latestgame". The filled intent is then passed to LatestgamesActivity.launch, so
 * every write must come before that call.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.LatestgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class ZoomBoomClickListener implements View.OnClickListener {
    public final LatestgamesActivity activity;

    public ZoomBoomClickListener(LatestgamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        // The application's preferences are read here but not used
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fzoom_boom.jpg?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Zoom Boom");
        // Replaces whatever url an earlier tap left under this key.
        activity.gameIntent.putExtra("url", "https://play.famobi.com/zoo-boom/YOUR_AFFILIATE_ID");
        // This screen writes "latestgame" under "back", where the new games tiles write
        // "newgames".
        activity.gameIntent.putExtra("back", "latestgame");
        LatestgamesActivity.launch(activity, activity.gameIntent);
    }
}
