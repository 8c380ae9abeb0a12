/*
 * Handles a tap on the God of Light tile of the puzzle screen. It aims the screen's shared
 * gameIntent at ReadygameActivity, sets the game's image, title and play address, and then calls
 * GameboxPuzzleActivity.launch with it. Every field is written before launch, because launch gets
 * the same intent object.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class GodOfLightClickListener implements View.OnClickListener {
    public final GameboxPuzzleActivity activity;

    public GodOfLightClickListener(GameboxPuzzleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        // The application's preferences are read here but not used
        SharedPreferences preferences = MyApplication.preferences;
        // This image is a png, while most tiles point at webp or jpg files.
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fgod_of_light.png?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "God of Light");
        // The url replaces any play address left on the intent by an earlier tap.
        activity.gameIntent.putExtra("url", "https://play.gamepix.com/god-of-light/embed?sid=YOUR_SITE_ID");
        GameboxPuzzleActivity.launch(activity, activity.gameIntent);
    }
}
