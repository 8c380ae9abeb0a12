/*
 * Click handler that points the BestgamesTimingActivity host's launchIntent at ReadygameActivity,
 * puts one game's image, text and url extras on it, and passes it to the host's static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesTimingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class BoxTowerLauncher implements View.OnClickListener {
    public final BestgamesTimingActivity activity;

    public BoxTowerLauncher(BestgamesTimingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View _view) {
        BestgamesTimingActivity host = activity;
        // setClass uses the context only for its package name, and it must run before launch,
        // which receives the intent as it stands when called.
        host.launchIntent.setClass(host.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences readyGamePrefs = MyApplication.preferences;
        host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbox_tower.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.launchIntent.putExtra("text", "Box Tower");
        host.launchIntent.putExtra("url", "https://g.shtoss.com/box-tower/index.html");
        BestgamesTimingActivity.launch(host, host.launchIntent);
    }
}
