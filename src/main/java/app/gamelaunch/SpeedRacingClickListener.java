/*
 * Opens Speed Racing from the kids list. It aims the kids activity's intent at ReadygameActivity,
 * attaches the game's image link, title and play address as extras, and hands the intent to the
 * static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesKidsActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class SpeedRacingClickListener implements View.OnClickListener {
  /**
   * The kids screen that owns the intent, supplies the application context and exposes launch; it
   * is never reassigned.
   */
  public final AllgamesKidsActivity activity;

  public SpeedRacingClickListener(final AllgamesKidsActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View v) {
    // The target class and the image, text and url extras are replaced on each click, then the
    // intent goes to launch.
    activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
    SharedPreferences prefs = MyApplication.preferences;
    activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fspeed_racing.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    activity.intent.putExtra("text", "Speed Racing");
    activity.intent.putExtra("url", "https://g.shtoss.com/speed-racing/index.html");
    AllgamesKidsActivity.launch(activity, activity.intent);
  }
}
