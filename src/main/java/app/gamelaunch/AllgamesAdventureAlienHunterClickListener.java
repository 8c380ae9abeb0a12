/*
 * Click handler for one tile on AllgamesAdventureActivity. It points the activity's shared
 * gameIntent at ReadygameActivity and writes the game's picture link, title and page link under
 * the keys image, text and url. It then hands the intent to AllgamesAdventureActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens Alien Hunter from the adventure games screen through ReadygameActivity.
 */
public final class AllgamesAdventureAlienHunterClickListener implements View.OnClickListener {

    /**
     * Supplies gameIntent and is the first argument of launch.
     */
    public final AllgamesAdventureActivity activity;

    public AllgamesAdventureAlienHunterClickListener(AllgamesAdventureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        AllgamesAdventureActivity a = activity;
        // The activity owns gameIntent and reuses it. setClass and each putExtra overwrite
        // whatever the last click stored.
        a.gameIntent.setClass(a.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        a.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Falien_hunter_two.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        a.gameIntent.putExtra("text", "Alien Hunter");
        a.gameIntent.putExtra("url", "https://g.shtoss.com/alien-hunter-2/index.html");
        // Launch runs only after every extra is written, so it sees this game's values, not the
        // previous tile's.
        AllgamesAdventureActivity.launch(a, a.gameIntent);
    }
}
