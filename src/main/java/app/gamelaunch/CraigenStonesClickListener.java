/*
 * Tap handler on the strategy list that prepares the screen's shared intent for a single game and
 * launches it. The steps are: target Readygame2Activity, then write the image, text and url
 * extras, then call GzopStretegygamesActivity.launch with the same Intent.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopStretegygamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class CraigenStonesClickListener implements View.OnClickListener {
   /**
    * This reference is shared with other listeners built on the same screen, such as the one for
    * Let Me Grow. Each of them overwrites the same intent.
    */
   public final GzopStretegygamesActivity activity;

   public CraigenStonesClickListener(GzopStretegygamesActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
      Intent intent = activity.intent;
      SharedPreferences preferences = MyApplication.preferences;
      // Each putExtra replaces the value a sibling listener left under that key.
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fcraigen_stones.webp?alt=media&token=YOUR_TOKEN");
      activity.intent.putExtra("text", "Craigen Stones");
      activity.intent.putExtra("url", "https://example-publisher.play.gamezop.com/g/Bk7RYrZO4?id=YOUR_PUBLISHER_ID");
      GzopStretegygamesActivity.launch(activity, activity.intent);
   }
}
