/*
 * Starts Evil Wyrm from the action list. Each tap sets Readygame2Activity as the target of the
 * action activity's intent, writes the game's image link, title and play address as extras, and
 * calls the activity's static launch with that intent.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopActiongamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class EvilWyrmClickListener implements View.OnClickListener {
  /**
   * The action screen that provides the shared intent, the application context and the launch
   * entry point; it is never reassigned after construction.
   */
  public final GzopActiongamesActivity activity;

  public EvilWyrmClickListener(final GzopActiongamesActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View v) {
    // Unlike the other lists, this one targets Readygame2Activity; the three extras on the reused
    // intent are then overwritten before launch.
    activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
    SharedPreferences prefs = MyApplication.preferences;
    activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fevil_wyrm_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    activity.intent.putExtra("text", "Evil Wyrm");
    activity.intent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/ry8RYrWu4?id=YOUR_PARTNER_ID");
    GzopActiongamesActivity.launch(activity, activity.intent);
  }
}
