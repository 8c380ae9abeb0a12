/*
 * Opens one game from a strategy list on the second ready-game screen, Readygame2Activity, rather
 * than ReadygameActivity. A tap retargets the activity's shared game intent, writes the image,
 * title and url extras, and launches it through the activity's static helper. Changing the
 * destination or keys here must match what that screen reads.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopStretegygamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class ChessGrandmasterLauncher
        implements View.OnClickListener
{
    /**
     * Strategy-list activity that owns the shared gameIntent edited below.
     */
    public final GzopStretegygamesActivity activity;

    @Override
    public final void onClick(View view) {
        GzopStretegygamesActivity gzopStretegygamesActivity = this.activity;
        // Routes to Readygame2Activity; the non-numbered ready-game screen is not used by this
        // listener.
        gzopStretegygamesActivity.gameIntent.setClass(gzopStretegygamesActivity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // The three extras are overwritten on every tap, so earlier games' values never leak into
        // these keys.
        gzopStretegygamesActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fchess_grandmaster.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        gzopStretegygamesActivity.gameIntent.putExtra("text", "Chess Grandmaster");
        gzopStretegygamesActivity.gameIntent.putExtra("url", "https://your-publisher-id.play.gamezop.com/g/rkAXTzkD5kX?id=YOUR_PUBLISHER_ID");
        // Launch goes through the strategy activity's own static helper, with the activity passed
        // as caller.
        GzopStretegygamesActivity.launch(gzopStretegygamesActivity, gzopStretegygamesActivity.gameIntent);
    }

    /**
     * Binds this listener to one strategy-list host.
     */
    public ChessGrandmasterLauncher(GzopStretegygamesActivity gzopStretegygamesActivity) {
        this.activity = gzopStretegygamesActivity;
    }
}
