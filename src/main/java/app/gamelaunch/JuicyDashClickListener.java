/*
 * Handles a tap on the Juicy Dash tile of the puzzle and logic screen. It writes
 * Readygame2Activity as the target and the game's image, title and play address into the screen's
 * gameIntent, then calls GzopPuzzleLogicActivity.launch. The Alien Kindergarten tile fills the
 * same intent object, so whichever tile was tapped last sets what launch sends.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopPuzzleLogicActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class JuicyDashClickListener implements View.OnClickListener {
    public final GzopPuzzleLogicActivity activity;

    public JuicyDashClickListener(GzopPuzzleLogicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        // The application's preferences are read here but not used
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fjuicy_dash_game_zop.webp?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Juicy Dash");
        // Replaces the url that the other puzzle tile may have stored under this key.
        activity.gameIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/H1lZem8hq?id=YOUR_PROPERTY_ID");
        GzopPuzzleLogicActivity.launch(activity, activity.gameIntent);
    }
}
