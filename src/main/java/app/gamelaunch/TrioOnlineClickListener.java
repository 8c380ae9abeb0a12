/*
 * Starts Trio Online from the timing list. The timing activity's intent is aimed at
 * ReadygameActivity, loaded with the game's image link, title and play address, and handed to the
 * activity's static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesTimingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class TrioOnlineClickListener implements View.OnClickListener {
  /**
   * Final reference to the timing screen; each tap reads its intent and application context
   * afresh.
   */
  public final BestgamesTimingActivity activity;

  public TrioOnlineClickListener(final BestgamesTimingActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View v) {
    // Every click replaces the target class and all three extras on the shared intent, then hands
    // it to launch.
    activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
    SharedPreferences prefs = MyApplication.preferences;
    activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ftrio_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    activity.intent.putExtra("text", "Trio Online");
    activity.intent.putExtra("url", "https://g.shtoss.com/trio-online/index.html");
    BestgamesTimingActivity.launch(activity, activity.intent);
  }
}
