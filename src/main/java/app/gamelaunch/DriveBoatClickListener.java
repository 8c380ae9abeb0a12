/*
 * Launches Drive Boat from the driving list. The driving activity owns one intent, and each tap
 * aims it at ReadygameActivity, sets the image link, title and game address as extras, and passes
 * it to the static launch on that activity.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesDrivingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class DriveBoatClickListener implements View.OnClickListener {
  /**
   * The driving screen that owns the intent and supplies the application context used by setClass;
   * it is assigned only in the constructor.
   */
  public final AllgamesDrivingActivity activity;

  public DriveBoatClickListener(final AllgamesDrivingActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View v) {
    // Each click resets the target class and replaces the image, text and url extras before the
    // intent is handed to launch.
    activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
    SharedPreferences prefs = MyApplication.preferences;
    activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fdriv_boat.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    activity.intent.putExtra("text", "Drive Boat");
    activity.intent.putExtra("url", "https://html5.gamemonetize.com/ulomgghnws6p3v0hfryz3lv46ttgjgee/");
    AllgamesDrivingActivity.launch(activity, activity.intent);
  }
}
