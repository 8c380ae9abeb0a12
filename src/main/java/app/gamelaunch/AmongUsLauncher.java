/*
 * Opens one game from the shooting list. A tap points the activity's reusable game intent at the
 * ready-game screen, writes the cover image, title and page address as extras, and starts it
 * through the activity's launch helper. Because the intent is shared, the order matters: the class
 * and extras must be written before launch is called.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesShootingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class AmongUsLauncher
        implements View.OnClickListener
{
    /**
     * Shooting-list activity whose gameIntent this listener edits in place on each tap.
     */
    public final AllgamesShootingActivity activity;

    @Override
    public final void onClick(View view) {
        AllgamesShootingActivity allgamesShootingActivity = this.activity;
        // Retargeting happens before the extras are written, so the screen that is launched always
        // receives this game's values.
        allgamesShootingActivity.gameIntent.setClass(allgamesShootingActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // Each put overwrites the value already stored under that key, so repeated taps leave
        // exactly one image, text and url entry.
        allgamesShootingActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Famong_us_crazy_gunner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesShootingActivity.gameIntent.putExtra("text", "Among Us Crazy Gunner");
        allgamesShootingActivity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/tesrkuc8pmaj1u3zyl3vf013z63081r2/");
        // The static helper receives both the caller and the prepared intent; this listener does
        // nothing else after the call.
        AllgamesShootingActivity.launch(allgamesShootingActivity, allgamesShootingActivity.gameIntent);
    }

    /**
     * Keeps the host activity; onClick has no other way to reach the intent.
     */
    public AmongUsLauncher(AllgamesShootingActivity allgamesShootingActivity) {
        this.activity = allgamesShootingActivity;
    }
}
