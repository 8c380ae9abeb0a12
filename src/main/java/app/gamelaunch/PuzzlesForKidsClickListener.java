/*
 * Launches Puzzles for Kids from the education list. On each tap the education activity's intent
 * is aimed at ReadygameActivity, given the game's image link, title and play address as extras,
 * and handed to the activity's static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesEducationActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class PuzzlesForKidsClickListener implements View.OnClickListener {
  /**
   * Assigned once; the listener reads its intent and application context only when a tap arrives,
   * not at construction.
   */
  public final AllgamesEducationActivity activity;

  public PuzzlesForKidsClickListener(final AllgamesEducationActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View v) {
    // The same intent object serves every click, so all three extras are overwritten here before
    // launch receives it.
    activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
    SharedPreferences prefs = MyApplication.preferences;
    activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fpuzzles_for_kids.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    activity.intent.putExtra("text", "Puzzles for Kids");
    activity.intent.putExtra("url", "https://g.shtoss.com/puzzles-for-kids/index.html");
    AllgamesEducationActivity.launch(activity, activity.intent);
  }
}
