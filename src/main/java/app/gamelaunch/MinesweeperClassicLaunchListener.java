/*
 * Click handler for a GzopStretegygamesActivity tile that works entirely through the activity's
 * gameIntent field. It changes that intent in place instead of creating an Intent, so the only
 * state it holds is the activity reference.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopStretegygamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

/**
 * Launcher for Minesweeper Classic from the strategy list. It sets the target, the image, the
 * title and the game URL, then calls launch.
 */
public final class MinesweeperClassicLaunchListener implements View.OnClickListener {
    public final GzopStretegygamesActivity activity;
    public MinesweeperClassicLaunchListener(GzopStretegygamesActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        GzopStretegygamesActivity a = activity;
        // Retargeting to Readygame2Activity replaces any component left over from an earlier
        // tile's click.
        a.gameIntent .setClass(a.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences prefs = MyApplication.preferences;
        a.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fminesweeper_classic.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        a.gameIntent.putExtra("text", "Minesweeper Classic");
        // No back extra is written here, so a back value already on the intent is left as it was.
        a.gameIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/rkmJ2aXcCS?id=YOUR_PARTNER_ID");
        GzopStretegygamesActivity.launch(a, a.gameIntent);

    }
}
