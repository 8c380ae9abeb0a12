/*
 * On a tap, retargets GzopPuzzleLogicActivity's gameIntent at Readygame2Activity, stores Memory
 * Match Up's image address, title and play address, and passes the intent to the activity's static
 * launch; BlackJackGridClickListener drives the same intent.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopPuzzleLogicActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class MemoryMatchUpClickListener implements View.OnClickListener {
    public final GzopPuzzleLogicActivity activity;

    public MemoryMatchUpClickListener(GzopPuzzleLogicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
       // The class and extras must all be in place before launch runs. It receives this
       // mutable intent itself, not a snapshot of it.
       activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // Because the intent is shared with BlackJackGridClickListener, these putExtra calls
        // replace whatever that listener last left under the same keys.
        activity. gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fmemory_match_up.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Memory Match Up");
        activity.gameIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/HkmMITNQ0l?id=YOUR_GAMEZOP_ID");
        GzopPuzzleLogicActivity.launch(activity, activity.gameIntent);
    }
}
