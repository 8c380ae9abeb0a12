package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesBrainActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens Moley the Purple Mole from BestgamesBrainActivity using the host's reused launchIntent.
 * Only class, image, text and url are replaced before launch. Any other extras survive from
 * prior clicks.
 */
public final class MoleyPurpleMoleLauncher implements View.OnClickListener {
    public final BestgamesBrainActivity activity;

    public MoleyPurpleMoleLauncher(BestgamesBrainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View _view) {
        BestgamesBrainActivity host = activity;
        host.launchIntent.setClass(host.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences readyGamePrefs = MyApplication.preferences;
        host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmoley_the_purple_mole.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.launchIntent.putExtra("text", "Moley the Purple Mole");
        host.launchIntent.putExtra("url", "https://g.shtoss.com/moley-the-purple-mole/");
        BestgamesBrainActivity.launch(host, host.launchIntent);
    }
}
