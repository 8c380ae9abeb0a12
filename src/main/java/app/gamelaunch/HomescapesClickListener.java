/*
 * Opens Homescapes from the adventure list. A tap aims the adventure activity's intent at
 * ReadygameActivity, stores the game's image link, title and play address as the image, text and
 * url extras, and hands the intent to the activity's static launch method.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class HomescapesClickListener implements View.OnClickListener {
  /**
   * Supplies the intent, the application context and the launch entry point; it is set once in the
   * constructor.
   */
  public final AllgamesAdventureActivity activity;

  public HomescapesClickListener(final AllgamesAdventureActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View v) {
    // The intent is reused across clicks, so the target and the image, text and url extras are all
    // rewritten before launch.
    activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
    SharedPreferences prefs = MyApplication.preferences;
    activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fhomescapes.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    activity.intent.putExtra("text", "Homescapes");
    activity.intent.putExtra("url", "https://html5.gamemonetize.com/qrhvp96ov1dj1w1u4l2ulb5i4gh9q19g/");
    AllgamesAdventureActivity.launch(activity, activity.intent);
  }
}
