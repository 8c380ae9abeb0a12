/*
 * Launch handler for a GzopPuzzleLogicActivity tile. It aims the activity's gameIntent at
 * Readygame2Activity, writes this game's image, text and url, and calls
 * GzopPuzzleLogicActivity.launch with the activity and that intent.
 * BlackbeardsIslandLaunchListener writes the same field for the same activity type.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopPuzzleLogicActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class OhNoLaunchListener implements View.OnClickListener {
    public final GzopPuzzleLogicActivity activity;
    public OhNoLaunchListener(GzopPuzzleLogicActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        GzopPuzzleLogicActivity a = activity;
        // setClass replaces any component left by a previous click.
        a.gameIntent .setClass(a.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences prefs = MyApplication.preferences;
        // These three keys are overwritten on each click, so the last tile clicked decides what
        // launch receives.
        a.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Foh_no.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        a.gameIntent.putExtra("text", "Oh No");
        a.gameIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/BkqTS_1b?id=YOUR_PARTNER_ID");
        GzopPuzzleLogicActivity.launch(a, a.gameIntent);

    }
}
