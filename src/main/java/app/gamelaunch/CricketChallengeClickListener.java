/*
 * Starts the Cricket Challenge game from the sports list. A tap retargets the sports activity's
 * intent to ReadygameActivity, attaches the game's image link, title and play address as extras,
 * and hands the intent to the activity's static launch method.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesSportActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class CricketChallengeClickListener implements View.OnClickListener {
  /**
   * Holds the sports screen whose intent field and static launch method this listener uses; it is
   * fixed at construction.
   */
  public final AllgamesSportActivity activity;

  public CricketChallengeClickListener(final AllgamesSportActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View v) {
    // Each click rewrites the target and the image, text and url extras on the reused intent
    // before it is passed to launch.
    activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
    SharedPreferences prefs = MyApplication.preferences;
    activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fcricket_batter_challenge.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    activity.intent.putExtra("text", "Cricket Challenge");
    activity.intent.putExtra("url", "https://g.shtoss.com/cricket-batter-challenge/index.html");
    AllgamesSportActivity.launch(activity, activity.intent);
  }
}
