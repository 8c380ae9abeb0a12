/*
 * Opens Escape Run from the adventure list. It prepares the adventure activity's intent for
 * Readygame2Activity rather than ReadygameActivity, fills in the image, text and url extras, and
 * hands the intent to that activity's static launch method.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopAdventuregamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class EscapeRunClickListener implements View.OnClickListener {
  /**
   * Fixed at construction, so the listener always acts on the screen it was built with.
   */
  public final GzopAdventuregamesActivity activity;

  public EscapeRunClickListener(final GzopAdventuregamesActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View v) {
    // The intent is reused across clicks, so the target class and the image, text and url extras
    // are rewritten before launch.
    activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
    SharedPreferences prefs = MyApplication.preferences;
    activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fescape_run.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    activity.intent.putExtra("text", "Escape Run");
    activity.intent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/Skz4pzkDqyX?id=YOUR_PARTNER_ID");
    // launch is a static member of the adventure activity, so the listener must supply the
    // instance explicitly along with its intent.
    GzopAdventuregamesActivity.launch(activity, activity.intent);
  }
}
