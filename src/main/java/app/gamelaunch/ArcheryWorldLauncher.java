/*
 * Starts one game from the latest-games list by preparing the activity's shared intent for the
 * ready-game screen. Besides image, title and url it adds a back extra naming the list, then
 * passes the intent to the activity's launch helper. All state lives on the activity, so the
 * listener itself holds nothing but that reference.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.LatestgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class ArcheryWorldLauncher
        implements View.OnClickListener
{
    /**
     * Latest-games screen providing gameIntent and launch; fixed for the listener's lifetime.
     */
    public final LatestgamesActivity activity;

    @Override
    public final void onClick(View view) {
        LatestgamesActivity latestgamesActivity = this.activity;
        // Sets the ready-game screen as the destination each time, since the intent object is
        // reused.
        latestgamesActivity.gameIntent.setClass(latestgamesActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // Image, title and page address go under the keys image, text and url, replacing earlier
        // values.
        latestgamesActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Farchery_world.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        latestgamesActivity.gameIntent.putExtra("text", "Archery World Tour");
        latestgamesActivity.gameIntent.putExtra("url", "https://play.famobi.com/archery-world-tour/YOUR_AFFILIATE_ID");
        // Adds back with the value latestgame, which goes to the ready-game screen along with the
        // other extras.
        latestgamesActivity.gameIntent.putExtra("back", "latestgame");
        LatestgamesActivity.launch(latestgamesActivity, latestgamesActivity.gameIntent);
    }

    /**
     * Stores the host activity used by every later tap.
     */
    public ArcheryWorldLauncher(LatestgamesActivity latestgamesActivity) {
        this.activity = latestgamesActivity;
    }
}
