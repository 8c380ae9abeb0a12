/*
 * Opens Doctor Acorn 2 from the puzzle screen by reusing that screen's intent. It sets
 * ReadygameActivity as the target, adds the image, text and url extras that describe the game, and
 * passes the intent to the puzzle activity's static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class DoctorAcorn2ClickListener implements View.OnClickListener {
  public final GameboxPuzzleActivity activity;

  public DoctorAcorn2ClickListener(final GameboxPuzzleActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View v) {
    // The reused intent gets its target and the image, text and url extras rewritten on each click
    // before launch is called.
    activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
    SharedPreferences prefs = MyApplication.preferences;
    activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fdoctor_acorn_two.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    activity.intent.putExtra("text", "Doctor Acorn 2");
    activity.intent.putExtra("url", "https://play.gamepix.com/doctor-acorn-2/embed?sid=YOUR_GAMEPIX_SID");
    // The listener never starts the activity itself; launch receives both the calling activity and
    // the prepared intent.
    GameboxPuzzleActivity.launch(activity, activity.intent);
  }
}
