/*
 * Starts one game from the driving list: the driving activity's shared intent is pointed at the
 * ready-game screen, filled with the cover image, title and page address, and passed to that
 * activity's launch helper. The listener only edits and forwards the activity's intent; it keeps
 * no copy of its own.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesDrivingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class DriveHillsLauncher
        implements View.OnClickListener
{
    /**
     * Driving-list activity that owns gameIntent and launch.
     */
    public final AllgamesDrivingActivity activity;

    @Override
    public final void onClick(View view) {
        AllgamesDrivingActivity allgamesDrivingActivity = this.activity;
        // Rewriting the class on each tap keeps the destination fixed whatever the intent held
        // before.
        allgamesDrivingActivity.gameIntent.setClass(allgamesDrivingActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // Same-key extras are replaced, not added, so repeated taps stay consistent.
        allgamesDrivingActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdrive_hills.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesDrivingActivity.gameIntent.putExtra("text", "Drive Hills");
        allgamesDrivingActivity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/m62u3obbbzhqjiieiddqfe02ctktzx6m/");
        // Uses the activity's static helper instead of calling startActivity here.
        AllgamesDrivingActivity.launch(allgamesDrivingActivity, allgamesDrivingActivity.gameIntent);
    }

    /**
     * Binds the listener to its host screen.
     */
    public DriveHillsLauncher(AllgamesDrivingActivity allgamesDrivingActivity) {
        this.activity = allgamesDrivingActivity;
    }
}
