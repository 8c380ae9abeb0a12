/*
 * Handles a tap on one game tile by filling the host activity's shared game intent with a cover
 * image, title and game page address, aimed at the ready-game screen. The intent object belongs to
 * the activity and is reused across clicks, so each tap rewrites its target and extras and then
 * hands it to the activity's static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class AmazingCubeLauncher
        implements View.OnClickListener
{
    /**
     * Host screen that owns gameIntent and the launch helper; set once in the constructor and
     * never replaced.
     */
    public final AllgamesAdventureActivity activity;

    @Override
    public final void onClick(View view) {
        AllgamesAdventureActivity allgamesAdientureActivity = this.activity;
        // The target class is set on every tap, so where the shared intent pointed before does not
        // matter.
        allgamesAdientureActivity.gameIntent.setClass(allgamesAdientureActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // putExtra replaces any earlier value under the same key, so image, text and url always
        // describe this game after the tap, while any other keys already on the shared intent stay
        // as they were.
        allgamesAdientureActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Famazing_cube_adventure.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesAdientureActivity.gameIntent.putExtra("text", "Amazing Cube Adventure");
        allgamesAdientureActivity.gameIntent.putExtra("url", "https://g.shtoss.com/amazing-cube-adventure/index.html");
        // Starts the screen through the activity's static helper, passing the activity itself as
        // the caller.
        AllgamesAdventureActivity.launch(allgamesAdientureActivity, allgamesAdientureActivity.gameIntent);
    }

    /**
     * Binds the listener to one host screen; a null argument would make onClick throw on its first
     * field access.
     */
    public AmazingCubeLauncher(AllgamesAdventureActivity allgamesAdientureActivity) {
        this.activity = allgamesAdientureActivity;
    }
}
