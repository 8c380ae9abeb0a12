/*
 * Opens one puzzle game on Readygame2Activity. A tap aims the puzzle activity's shared game intent
 * at that screen, writes the cover image, title and page address, and passes it to the activity's
 * static launch helper. Since the intent is owned by the activity, all three extras and the class
 * must be rewritten before launch, in that order.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopPuzzleLogicActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class LocoMotiveLauncher
        implements View.OnClickListener
{
    /**
     * Puzzle-list activity whose gameIntent this listener fills.
     */
    public final GzopPuzzleLogicActivity activity;

    @Override
    public final void onClick(View view) {
        GzopPuzzleLogicActivity gzopPuzzleLogicActivity = this.activity;
        // Routes to Readygame2Activity, the screen used by the other puzzle and arcade lists.
        gzopPuzzleLogicActivity.gameIntent.setClass(gzopPuzzleLogicActivity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // Puts replace values under existing keys, so the previous puzzle's extras are gone after
        // this.
        gzopPuzzleLogicActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Floco_motive.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        gzopPuzzleLogicActivity.gameIntent.putExtra("text", "Loco Motive");
        gzopPuzzleLogicActivity.gameIntent.putExtra("url", "https://your-publisher-id.play.gamezop.com/g/HkxcskEs5?id=YOUR_PUBLISHER_ID");
        // Start is handed to the puzzle activity's static helper.
        GzopPuzzleLogicActivity.launch(gzopPuzzleLogicActivity, gzopPuzzleLogicActivity.gameIntent);
    }

    /**
     * Keeps the puzzle host for later taps.
     */
    public LocoMotiveLauncher(GzopPuzzleLogicActivity gzopPuzzleLogicActivity) {
        this.activity = gzopPuzzleLogicActivity;
    }
}
