/*
 * Opens one arcade game on Readygame2Activity. On each tap the arcade activity's shared game
 * intent gets its destination set, then this game's cover image, title and page address as extras,
 * and is finally passed to the activity's static launch helper. The same intent serves every
 * arcade tile, so every value is written again on each tap.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopArcadegamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class FallingThroughLauncher
        implements View.OnClickListener
{
    /**
     * Arcade-list activity whose gameIntent is edited in place.
     */
    public final GzopArcadegamesActivity activity;

    @Override
    public final void onClick(View view) {
        GzopArcadegamesActivity gzopArcadegamesActivity = this.activity;
        // Sends the game to Readygame2Activity, the screen used for the other arcade entries.
        gzopArcadegamesActivity.gameIntent.setClass(gzopArcadegamesActivity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // These puts replace the earlier image, text and url values left by another tile.
        gzopArcadegamesActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffalling_through.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        gzopArcadegamesActivity.gameIntent.putExtra("text", "Falling Through");
        gzopArcadegamesActivity.gameIntent.putExtra("url", "https://your-publisher-id.play.gamezop.com/g/ByGqEfCXa?id=YOUR_PUBLISHER_ID");
        // Starts the screen via the arcade activity's static helper, passing the activity as
        // caller.
        GzopArcadegamesActivity.launch(gzopArcadegamesActivity, gzopArcadegamesActivity.gameIntent);
    }

    /**
     * Keeps the arcade host; the listener has no other state.
     */
    public FallingThroughLauncher(GzopArcadegamesActivity gzopArcadegamesActivity) {
        this.activity = gzopArcadegamesActivity;
    }
}
