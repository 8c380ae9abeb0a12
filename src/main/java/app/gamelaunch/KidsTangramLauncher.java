/*
 * Opens one game from the hot-games list on the ready-game screen by filling the activity's shared
 * game intent with image, title and url. It starts the screen with the activity's own
 * startActivity call rather than a static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HotGameActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class KidsTangramLauncher
        implements View.OnClickListener
{
    /**
     * Hot-games activity whose gameIntent is edited on each tap.
     */
    public final HotGameActivity activity;

    @Override
    public final void onClick(View view) {
        HotGameActivity hotGameActivity = this.activity;
        // Retargets the shared intent so the destination is fixed regardless of earlier taps.
        hotGameActivity.gameIntent.setClass(hotGameActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // Replaces the earlier values stored under the three keys.
        hotGameActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fkids_tangram.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        hotGameActivity.gameIntent.putExtra("text", "Kids Tangram");
        hotGameActivity.gameIntent.putExtra("url", "https://g.shtoss.com/kids-tangram/index.html");
        // Calls startActivity directly on the activity, so no shared launch helper runs for this
        // tile.
        hotGameActivity.startActivity(hotGameActivity.gameIntent);
    }

    /**
     * Stores the hot-games host.
     */
    public KidsTangramLauncher(HotGameActivity hotGameActivity) {
        this.activity = hotGameActivity;
    }
}
