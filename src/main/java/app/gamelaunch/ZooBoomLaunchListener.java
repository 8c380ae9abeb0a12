/*
 * Home-screen tile handler that writes this game's image link, title and play URL onto
 * HomeActivity's shared gameIntent. It then hands the activity and the intent to the static
 * launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Home-screen launcher for Zoo Boom. It targets ReadygameActivity and sets image, title and URL
 * before calling launch.
 */
public final class ZooBoomLaunchListener implements View.OnClickListener {
    public final HomeActivity activity;
    public ZooBoomLaunchListener(HomeActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        HomeActivity a = activity;
        // The other HomeActivity tiles shown use the same target, so switching between them
        // changes only the extras.
        a.gameIntent     .setClass(a.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        a.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fzoom_boom.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        a.gameIntent.putExtra("text", "Zoo Boom");
        // No back extra is written for home tiles.
        a.gameIntent.putExtra("url", "https://play.famobi.com/zoo-boom/YOUR_AFFILIATE_ID");
        HomeActivity.launch(a, a.gameIntent);
    }
}
