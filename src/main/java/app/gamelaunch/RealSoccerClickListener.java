/*
 * Opens Real Soccer from the game box sports screen. It retargets that screen's intent to
 * ReadygameActivity, adds image, text and url extras, and calls the static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxSportActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class RealSoccerClickListener implements View.OnClickListener {
  public final GameboxSportActivity activity;

  public RealSoccerClickListener(final GameboxSportActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View v) {
    // The target and extras are reset on every tap because the intent is the activity's shared
    // one; putExtra overwrites values with the same key.
    activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
    SharedPreferences prefs = MyApplication.preferences;
    activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Freal_soccer.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    activity.intent.putExtra("text", "Real Soccer");
    activity.intent.putExtra("url", "https://play.gamepix.com/real-soccer/embed?sid=YOUR_GAMEPIX_SID");
    GameboxSportActivity.launch(activity, activity.intent);
  }
}
