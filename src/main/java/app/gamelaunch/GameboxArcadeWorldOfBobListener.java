/*
 * Handler for one arcade entry: it retargets the arcade activity's shared intent to the game-ready
 * screen. It puts the cover image link, display title and play link under the keys image, text and
 * url, and starts the screen through the activity's launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxArcadeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class GameboxArcadeWorldOfBobListener implements View.OnClickListener {
    public final GameboxArcadeActivity activity;
    public GameboxArcadeWorldOfBobListener(GameboxArcadeActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View v) {
        GameboxArcadeActivity activity = this.activity;
        // Done first on each click because the intent is shared state on the activity; the three
        // extras that follow then replace any values left under the same keys.
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fthe_world_of_bob.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "The World Of Bob");
        activity.intent.putExtra("url", "https://play.gamepix.com/the-world-of-bob/embed?sid=YOUR_GAMEPIX_SID");
        GameboxArcadeActivity.launch(activity, activity.intent);
    }
}
