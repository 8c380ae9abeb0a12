/*
 * Click handler that retargets the BestgamesFunActivity host's launchIntent to ReadygameActivity,
 * sets one game's image, text and url extras, and passes it to the host's launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesFunActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class FlowFreeLauncher implements View.OnClickListener {
    public final BestgamesFunActivity activity;

    public FlowFreeLauncher(BestgamesFunActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View _view) {
        BestgamesFunActivity host = activity;
        // putExtra on an existing key replaces its value, while keys this method never writes keep
        // whatever an earlier click left on the same intent.
        host.launchIntent.setClass(host.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences readyGamePrefs = MyApplication.preferences;
        host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fflow_free_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.launchIntent.putExtra("text", "Flow Free");
        host.launchIntent.putExtra("url", "https://g.shtoss.com/flow-free-online/index.html");
        BestgamesFunActivity.launch(host, host.launchIntent);
    }
}
