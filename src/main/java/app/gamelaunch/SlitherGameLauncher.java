/*
 * Click handler for the hot-games screen that points the host's shared game intent at
 * ReadygameActivity. It fills the intent with the game's cover link, title and page URL, then
 * starts it.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HotGameActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens Slither Game in ReadygameActivity by starting it directly, not through a launch helper.
 */
public final class SlitherGameLauncher implements View.OnClickListener {
    /**
     * Host whose gameIntent is shared with the other hot-games launchers built on the same
     * activity.
     */
    public final HotGameActivity activity;

    public SlitherGameLauncher(HotGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final HotGameActivity hotGameActivity = activity;
        hotGameActivity.gameIntent.setClass(hotGameActivity.getApplicationContext(), ReadygameActivity.class);
        // The alias and the field refer to one Intent, so all three extras below end up together
        // on it.
        Intent intent = hotGameActivity.gameIntent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/catalog-bucket.example/o/AllGameImages%2Fslither_game.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        hotGameActivity.gameIntent.putExtra("text", "Slither Game");
        hotGameActivity.gameIntent.putExtra("url", "https://g.shtoss.com/slither-game/index.html");
        // The start goes through the host's startActivity directly, so the intent is used exactly
        // as assembled above.
        hotGameActivity.startActivity(hotGameActivity.gameIntent);
    }
}
