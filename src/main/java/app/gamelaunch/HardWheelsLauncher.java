package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens Hard Wheels from NewgamesActivity through the same launchIntent as Fall Beans, passed to
 * launch. Any extra set by a previous click survives unless one of these puts replaces it.
 */
public final class HardWheelsLauncher implements View.OnClickListener {
    public final NewgamesActivity activity;

    public HardWheelsLauncher(NewgamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View _view) {
        NewgamesActivity host = activity;
        host.launchIntent.setClass(host.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences readyGamePrefs = MyApplication.preferences;
        host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhard_wheels_hard_wheels_512.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.launchIntent.putExtra("text", "Hard Wheels");
        host.launchIntent.putExtra("url", "https://1000webgames.com/games/hardwheels/html5/");
        // Setting "back" on every click keeps this key from holding another tile's value.
        host.launchIntent.putExtra("back", "newgames");
        NewgamesActivity.launch(host, host.launchIntent);
    }
}
