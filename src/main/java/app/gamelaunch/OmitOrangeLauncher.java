/*
 * Launches a second strategy game on Readygame2Activity. A tap rewrites the strategy activity's
 * shared game intent with that destination and this game's image, title and page address, then
 * passes it to the activity's static launch helper. It shares the intent with the other strategy
 * tiles, so its values simply replace theirs on each tap.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopStretegygamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class OmitOrangeLauncher
        implements View.OnClickListener
{
    /**
     * Strategy-list activity owning the intent this listener rewrites.
     */
    public final GzopStretegygamesActivity activity;

    @Override
    public final void onClick(View view) {
        GzopStretegygamesActivity gzopStretegygamesActivity = this.activity;
        // Readygame2Activity is set on every tap because the intent is reused by sibling tiles.
        gzopStretegygamesActivity.gameIntent.setClass(gzopStretegygamesActivity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // Each put overwrites its key, so the chess tile's earlier values cannot survive this tap.
        gzopStretegygamesActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fomit_orange_2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        gzopStretegygamesActivity.gameIntent.putExtra("text", "Omit Orange 2");
        gzopStretegygamesActivity.gameIntent.putExtra("url", "https://your-publisher-id.play.gamezop.com/g/Bypb6MJvqJQ?id=YOUR_PUBLISHER_ID");
        // Hands the prepared intent to the strategy activity's static helper.
        GzopStretegygamesActivity.launch(gzopStretegygamesActivity, gzopStretegygamesActivity.gameIntent);
    }

    /**
     * Binds the listener to its strategy host.
     */
    public OmitOrangeLauncher(GzopStretegygamesActivity gzopStretegygamesActivity) {
        this.activity = gzopStretegygamesActivity;
    }
}
