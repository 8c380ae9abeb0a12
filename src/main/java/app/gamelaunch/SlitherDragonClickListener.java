/*
 * Launches Slither Dragon.io from the adventure list. A tap points the adventure activity's intent
 * at ReadygameActivity, writes the game's image link, title and play address as extras, and passes
 * the intent to the activity's static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class SlitherDragonClickListener implements View.OnClickListener {
  /**
   * Set once in the constructor; onClick reads its intent and application context at tap time.
   */
  public final AllgamesAdventureActivity activity;

  public SlitherDragonClickListener(final AllgamesAdventureActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View v) {
    // The intent is reused by every click, so the target and all three extras are rewritten before
    // it reaches launch.
    activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
    SharedPreferences prefs = MyApplication.preferences;
    activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fslither_dragon_io.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    activity.intent.putExtra("text", "Slither Dragon.io");
    activity.intent.putExtra("url", "https://html5.gamemonetize.com/dcyl5dqzp9bw23wt5zrlxjn2q6p54yui/");
    // launch comes last, so the intent it receives already carries this game's target and extras.
    AllgamesAdventureActivity.launch(activity, activity.intent);
  }
}
