/*
 * Launches one game from the high-score list. A tap sets the ready-game screen as the target of
 * the activity's shared game intent, writes this game's cover image, title and page address as
 * extras, and passes the intent to the activity's static launch helper. The listener mutates the
 * activity's intent rather than building its own, so every tap rewrites the same object.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesHighscoreActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class JuiceBottleLauncher
        implements View.OnClickListener
{
    /**
     * High-score-list activity owning the shared gameIntent.
     */
    public final AllgamesHighscoreActivity activity;

    @Override
    public final void onClick(View view) {
        AllgamesHighscoreActivity allgamesHighscoreActivity = this.activity;
        // Class is set first so the extras below travel to the ready-game screen.
        allgamesHighscoreActivity.gameIntent.setClass(allgamesHighscoreActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // Same-key puts overwrite, keeping exactly one image, text and url value each.
        allgamesHighscoreActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjuice_bottle_fast_jumps.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesHighscoreActivity.gameIntent.putExtra("text", "Juice Bottle Jump");
        allgamesHighscoreActivity.gameIntent.putExtra("url", "https://g.shtoss.com/juice-bottle-fast-jumps/index.html");
        // Start is delegated to the activity's static helper with the activity as caller.
        AllgamesHighscoreActivity.launch(allgamesHighscoreActivity, allgamesHighscoreActivity.gameIntent);
    }

    /**
     * Binds the listener to its high-score host.
     */
    public JuiceBottleLauncher(AllgamesHighscoreActivity allgamesHighscoreActivity) {
        this.activity = allgamesHighscoreActivity;
    }
}
