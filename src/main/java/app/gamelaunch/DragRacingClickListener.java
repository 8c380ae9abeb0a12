/*
 * Starts one game from LatestgamesActivity. The listener rewrites that activity's reused
 * gameIntent with ReadygameActivity as the target and four extras: image, text, url and back. It
 * then passes the intent to LatestgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.LatestgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

// Click listener for LatestgamesActivity
public final class DragRacingClickListener implements View.OnClickListener {
    /**
     * Owns gameIntent and the launch that ends the click. It is final and set once by the
     * constructor.
     */
    public final LatestgamesActivity latestGamesActivity;

    public DragRacingClickListener(LatestgamesActivity activity) {
        this.latestGamesActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        latestGamesActivity.gameIntent.setClass(latestGamesActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        latestGamesActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fdrag_racing.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        latestGamesActivity.gameIntent.putExtra("text", "Drag Racing Club");
        // image holds a link to a stored .jpg, text holds the display title and url holds the game
        // page link. All three are plain strings.
        latestGamesActivity.gameIntent.putExtra("url", "https://play.famobi.com/drag-racing-club/YOUR_FAMOBI_AFFILIATE_ID");
        // Sets "back" to "latestgame", which the home and category listeners do not do. Because
        // this intent object is reused, the value stays on it for later clicks unless replaced.
        latestGamesActivity.gameIntent.putExtra("back", "latestgame");
        // Goes through LatestgamesActivity.launch only after all four extras are set.
        LatestgamesActivity.launch(latestGamesActivity, latestGamesActivity.gameIntent);
    }
}
