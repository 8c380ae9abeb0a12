/*
 * Opens one game from the sports and racing list on Readygame2Activity. A tap retargets the
 * activity's reusable game intent, overwrites the image, title and url extras with this game's
 * values and launches through the activity's static helper. Because the intent is owned by the
 * activity, the listener must be created with the same activity that shows the tile, or the wrong
 * screen would launch it.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopSportsRacinggamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class DribbleKingsLauncher
        implements View.OnClickListener
{
    /**
     * Sports-and-racing activity owning the shared gameIntent.
     */
    public final GzopSportsRacinggamesActivity activity;

    @Override
    public final void onClick(View view) {
        GzopSportsRacinggamesActivity gzopSportsRacinggamesActivity = this.activity;
        // Readygame2Activity is the destination here, unlike the lists that use ReadygameActivity.
        gzopSportsRacinggamesActivity.gameIntent.setClass(gzopSportsRacinggamesActivity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // Each put replaces the stored value under its key, so a second tap yields the same extras
        // as the first.
        gzopSportsRacinggamesActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdribble_kings.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        gzopSportsRacinggamesActivity.gameIntent.putExtra("text", "Dribble Kings");
        gzopSportsRacinggamesActivity.gameIntent.putExtra("url", "https://your-publisher-id.play.gamezop.com/g/SkJf58Ouf0?id=YOUR_PUBLISHER_ID");
        // Delegates the actual start to the activity's static helper with the activity as caller.
        GzopSportsRacinggamesActivity.launch(gzopSportsRacinggamesActivity, gzopSportsRacinggamesActivity.gameIntent);
    }

    /**
     * Stores the host needed to reach gameIntent.
     */
    public DribbleKingsLauncher(GzopSportsRacinggamesActivity gzopSportsRacinggamesActivity) {
        this.activity = gzopSportsRacinggamesActivity;
    }
}
