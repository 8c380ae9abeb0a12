/*
 * Launch handler for a tile on a GzopPuzzleLogicActivity screen. It works on the activity's own
 * gameIntent field instead of a new Intent: first the component, then the image, text and url
 * extras, then GzopPuzzleLogicActivity.launch with the activity and that intent.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopPuzzleLogicActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class BlackbeardsIslandLaunchListener implements View.OnClickListener {
    public final GzopPuzzleLogicActivity activity;
    public BlackbeardsIslandLaunchListener(GzopPuzzleLogicActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        GzopPuzzleLogicActivity a = activity;
        // Retarget first, so that launch always gets an intent aimed at Readygame2Activity.
        a.gameIntent .setClass(a.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences prefs = MyApplication.preferences;
        // The image and url values are full links stored as plain strings, and nothing here parses
        // or checks them.
        a.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fblackbeards_island.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        a.gameIntent.putExtra("text", "Blackbeard's Island");
        a.gameIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/rk-Rtrb_V?id=YOUR_PARTNER_ID");
        GzopPuzzleLogicActivity.launch(a, a.gameIntent);

    }
}
