/*
 * Opens one arcade game on Readygame2Activity. On each tap the arcade activity's reusable game
 * intent is retargeted, filled with this game's cover image, title and page address, and given to
 * the activity's static launch helper. It uses the same intent object as the other arcade tiles,
 * so the extras written here replace theirs.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopArcadegamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class ZooPinballLauncher
        implements View.OnClickListener
{
    /**
     * Arcade-list activity providing gameIntent and launch.
     */
    public final GzopArcadegamesActivity activity;

    @Override
    public final void onClick(View view) {
        GzopArcadegamesActivity gzopArcadegamesActivity = this.activity;
        // Destination set on each tap; the shared intent may have been aimed elsewhere before.
        gzopArcadegamesActivity.gameIntent.setClass(gzopArcadegamesActivity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // Overwrites image, text and url so the launched screen sees only this game.
        gzopArcadegamesActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fzoo_pinball.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        gzopArcadegamesActivity.gameIntent.putExtra("text", "Zoo Pinball");
        gzopArcadegamesActivity.gameIntent.putExtra("url", "https://your-publisher-id.play.gamezop.com/g/Ske-CtBbdV?id=YOUR_PUBLISHER_ID");
        // Delegates the start to the arcade activity's static helper with the activity as caller.
        GzopArcadegamesActivity.launch(gzopArcadegamesActivity, gzopArcadegamesActivity.gameIntent);
    }

    /**
     * Keeps the arcade host for later taps.
     */
    public ZooPinballLauncher(GzopArcadegamesActivity gzopArcadegamesActivity) {
        this.activity = gzopArcadegamesActivity;
    }
}
