/*
 * Tap handler on the strategy list that fills the screen's shared intent for a single game. It
 * sets the target to Readygame2Activity, writes the image, title and url extras, and sends the
 * Intent through GzopStretegygamesActivity.launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopStretegygamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class LetMeGrowClickListener implements View.OnClickListener {
   /**
    * This intent is shared with CraigenStonesClickListener on the same screen, so each tap
    * overwrites the other's extras.
    */
   public final GzopStretegygamesActivity activity;

   public LetMeGrowClickListener(GzopStretegygamesActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
      Intent intent = activity.intent;
      SharedPreferences preferences = MyApplication.preferences;
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Flet_me_grow.webp?alt=media&token=YOUR_TOKEN");
      activity.intent.putExtra("text", "Let Me Grow");
      // Every key set here is rewritten on each tap, so no value from the other strategy game can
      // leak into this launch.
      activity.intent.putExtra("url", "https://example-publisher.play.gamezop.com/g/SklmW1ad_?id=YOUR_PUBLISHER_ID");
      GzopStretegygamesActivity.launch(activity, activity.intent);
   }
}
