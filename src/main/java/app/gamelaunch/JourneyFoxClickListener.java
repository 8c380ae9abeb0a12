/*
 * Opens Journey Fox from the game box puzzle screen. That screen's intent is retargeted to
 * ReadygameActivity, given the game's image link, title and play address as extras, and passed to
 * the screen's static launch method.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class JourneyFoxClickListener implements View.OnClickListener {
  /**
   * Final and public, so other code can read it, but the listener always acts on the screen it was
   * built with.
   */
  public final GameboxPuzzleActivity activity;

  public JourneyFoxClickListener(final GameboxPuzzleActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View v) {
    // Because the intent is shared, the target class and all three extras are replaced here before
    // it is handed to launch.
    activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
    SharedPreferences prefs = MyApplication.preferences;
    activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fjourney_fox.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    activity.intent.putExtra("text", "Journey Fox");
    activity.intent.putExtra("url", "https://play.gamepix.com/journey-fox/embed?sid=YOUR_GAMEPIX_SID");
    GameboxPuzzleActivity.launch(activity, activity.intent);
  }
}
