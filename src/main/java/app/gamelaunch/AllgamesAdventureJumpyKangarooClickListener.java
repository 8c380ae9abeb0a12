/*
 * Handles a tile tap on AllgamesAdventureActivity by filling that activity's reusable gameIntent
 * with the target class and three string extras. It then passes the intent to the activity's
 * static launch. The keys image, text and url hold a picture link, the game's title and the page
 * link.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

// Click listener for AllgamesAdventureActivity
public final class AllgamesAdventureJumpyKangarooClickListener implements View.OnClickListener {
    /**
     * Owns the gameIntent this listener rewrites. The listener keeps no state of its own.
     */
    public final AllgamesAdventureActivity adventureActivity;

    public AllgamesAdventureJumpyKangarooClickListener(AllgamesAdventureActivity activity) {
        this.adventureActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Targets ReadygameActivity. Setting the class on each click keeps the target fixed even
        // though the activity shares this intent object.
        adventureActivity.gameIntent.setClass(adventureActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        adventureActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fjumpy_kangaroo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        adventureActivity.gameIntent.putExtra("text", "Jumpy Kangaroo");
        // The url key carries the page link, kept apart from the picture link stored under image.
        adventureActivity.gameIntent.putExtra("url", "https://g.shtoss.com/jumpy-kangaroo/index.html");
        // All three extras are in place before launch is called with the adventure activity.
        AllgamesAdventureActivity.launch(adventureActivity, adventureActivity.gameIntent);
    }
}
