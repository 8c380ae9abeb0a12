/*
 * Tapping the bound view prepares the sport activity's gameIntent for ReadygameActivity with the
 * Cpl Tournament cover image, display title and page URL, then starts it through
 * AllgamesSportActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesSportActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class CplTournamentClickListener implements View.OnClickListener {
    /**
     * Final and assigned once; the listener keeps no state of its own beyond this reference.
     */
    public final AllgamesSportActivity activity;

    public CplTournamentClickListener(AllgamesSportActivity allgamesSportActivity) {
        this.activity = allgamesSportActivity;
    }

    @Override
    public final void onClick(View view) {
        AllgamesSportActivity allgamesSportActivity = this.activity;
        allgamesSportActivity.gameIntent.setClass(allgamesSportActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // Every game listener in this package writes these same three keys: "image", "text" and
        // "url".
        allgamesSportActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcpl_tournament.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesSportActivity.gameIntent.putExtra("text", "Cpl Tournament");
        allgamesSportActivity.gameIntent.putExtra("url", "https://g.shtoss.com/cpl-tournament/index.html");
        AllgamesSportActivity.launch(allgamesSportActivity, allgamesSportActivity.gameIntent);
    }
}
