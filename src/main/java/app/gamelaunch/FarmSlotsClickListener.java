/*
 * Opens Farm Slots from the arcade list by reusing the arcade activity's intent. It targets
 * ReadygameActivity and attaches image, text and url extras before the static launch call.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxArcadeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class FarmSlotsClickListener implements View.OnClickListener {
  public final GameboxArcadeActivity activity;

  public FarmSlotsClickListener(final GameboxArcadeActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View v) {
    // The intent belongs to the activity, so the target class and all three extras are reset on
    // every tap; putExtra replaces any earlier value stored under the same key.
    activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
    SharedPreferences prefs = MyApplication.preferences;
    activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffarm_slots.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    activity.intent.putExtra("text", "Farm Slots");
    activity.intent.putExtra("url", "https://play.gamepix.com/farm-slots/embed?sid=YOUR_GAMEPIX_SID");
    GameboxArcadeActivity.launch(activity, activity.intent);
  }
}
