/*
 * Handles a tap on one game tile in the arcade screen. It points the activity's shared intent at
 * ReadygameActivity, loads it with the game's image link, display title and play address, and
 * passes it to the activity's static launch method.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxArcadeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class CandySlingShotClickListener implements View.OnClickListener {
  /**
   * Set once by the constructor; the intent, the application context and the launch call all come
   * from this screen.
   */
  public final GameboxArcadeActivity activity;

  public CandySlingShotClickListener(final GameboxArcadeActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View v) {
    // The same intent serves every click, so its target class and the image, text and url extras
    // are all replaced before launch.
    activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
    SharedPreferences prefs = MyApplication.preferences;
    activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fcandy_sling_shot.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    activity.intent.putExtra("text", "Candy SlingShot");
    activity.intent.putExtra("url", "https://play.gamepix.com/candy-slingshot/embed?sid=YOUR_GAMEPIX_SID");
    // Because launch is static, the listener passes the activity instance explicitly, together
    // with that activity's own intent.
    GameboxArcadeActivity.launch(activity, activity.intent);
  }
}
