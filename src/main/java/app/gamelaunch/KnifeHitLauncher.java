/*
 * Click handler that readies the AllgamesShootingActivity host's launchIntent for
 * ReadygameActivity with one game's image, text and url extras, and hands it to the host's launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesShootingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class KnifeHitLauncher implements View.OnClickListener {
    public final AllgamesShootingActivity activity;

    public KnifeHitLauncher(AllgamesShootingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View _view) {
        AllgamesShootingActivity host = activity;
        // The application context supplies only the package for the component; the class set here
        // replaces any target the intent held from before.
        host.launchIntent.setClass(host.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences readyGamePrefs = MyApplication.preferences;
        host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fknife_hit.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.launchIntent.putExtra("text", "Knife Hit");
        host.launchIntent.putExtra("url", "https://g.shtoss.com/knife-hit/index.html");
        AllgamesShootingActivity.launch(host, host.launchIntent);
    }
}
