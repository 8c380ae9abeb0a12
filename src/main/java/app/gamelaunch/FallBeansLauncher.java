package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens Fall Beans from NewgamesActivity. It fills the launchIntent that Hard Wheels also uses and
 * hands it to launch, so extras from an earlier click stay unless overwritten here.
 */
public final class FallBeansLauncher implements View.OnClickListener {
    public final NewgamesActivity activity;

    public FallBeansLauncher(NewgamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View _view) {
        NewgamesActivity host = activity;
        host.launchIntent.setClass(host.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences readyGamePrefs = MyApplication.preferences;
        host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffall_beans.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.launchIntent.putExtra("text", "Fall Beans");
        host.launchIntent.putExtra("url", "https://html5.gamedistribution.com/0c40957bce184db89397e829384d38c5/");
        // All four keys, "back" included, are rewritten on each click, so none carries a stale
        // value.
        host.launchIntent.putExtra("back", "newgames");
        NewgamesActivity.launch(host, host.launchIntent);
    }
}
