/*
 * Starts one game from the latest-games list. It points the host's gameIntent at
 * ReadygameActivity, adds image, text and url extras plus a "back" extra, and passes the intent to
 * LatestgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.LatestgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class PetsRushClickListener implements View.OnClickListener {

    public final LatestgamesActivity activity;

    public PetsRushClickListener(LatestgamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        LatestgamesActivity a = activity;
        a.gameIntent.setClass(a.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        a.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fpets_rush.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        a.gameIntent.putExtra("text", "Pets Rush");
        a.gameIntent.putExtra("url", "https://play.famobi.com/pets-rush/YOUR_FAMOBI_AFFILIATE_ID");
        // "latestgame" is the list this launch came from. The extra stays on the shared intent for
        // any later click on this host.
        a.gameIntent.putExtra("back", "latestgame");
        LatestgamesActivity.launch(a, a.gameIntent);
    }
}
