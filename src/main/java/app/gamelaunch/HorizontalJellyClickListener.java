/*
 * Starts Horizontal Jelly from the best games puzzle screen. It prepares that activity's intent
 * for ReadygameActivity with image, text and url extras and passes it to the static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class HorizontalJellyClickListener implements View.OnClickListener {
  /**
   * Fixed at construction; each listener instance serves only the one screen it was created with.
   */
  public final BestgamesPuzzleActivity activity;

  public HorizontalJellyClickListener(final BestgamesPuzzleActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View v) {
    // The reused intent gets a fresh target and fresh image, text and url extras on every click,
    // before launch is called.
    activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
    SharedPreferences prefs = MyApplication.preferences;
    activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fhorizontal_jelly.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    activity.intent.putExtra("text", "Horizontal Jelly");
    activity.intent.putExtra("url", "https://g.shtoss.com/horizontal-jelly/index.html");
    // The intent handed on is the activity's own object; no copy is made here.
    BestgamesPuzzleActivity.launch(activity, activity.intent);
  }
}
