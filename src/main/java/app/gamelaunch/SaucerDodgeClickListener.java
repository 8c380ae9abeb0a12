/*
 * Starts Saucer Dodge from the adventure list. It prepares the adventure activity's intent for
 * Readygame2Activity with image, text and url extras before the static launch call.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopAdventuregamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class SaucerDodgeClickListener implements View.OnClickListener {
  public final GzopAdventuregamesActivity activity;

  public SaucerDodgeClickListener(final GzopAdventuregamesActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View v) {
    // The target is Readygame2Activity, as for Escape Run on this same screen type; each tap
    // resets it along with all three extras.
    activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
    SharedPreferences prefs = MyApplication.preferences;
    activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsaucer_dodge.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    activity.intent.putExtra("text", "Saucer Dodge");
    activity.intent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/B1Gbjphf_gZ?id=YOUR_PARTNER_ID");
    GzopAdventuregamesActivity.launch(activity, activity.intent);
  }
}
