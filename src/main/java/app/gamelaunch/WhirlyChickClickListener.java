/*
 * Tap handler on the arcade list for one game. It fills the screen's shared intent with image,
 * title and url, targets Readygame2Activity, and passes the Intent to
 * GzopArcadegamesActivity.launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopArcadegamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class WhirlyChickClickListener implements View.OnClickListener {
   /**
    * This activity's intent is shared with WatchTheWallsClickListener, so the last tap decides
    * every key the two listeners write.
    */
   public final GzopArcadegamesActivity activity;

   public WhirlyChickClickListener(GzopArcadegamesActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
      Intent intent = activity.intent;
      SharedPreferences preferences = MyApplication.preferences;
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fwhirly_chick.webp?alt=media&token=YOUR_TOKEN");
      activity.intent.putExtra("text", "Whirly Chick");
      // The url is written last and launch follows immediately, so the extras dispatched all
      // describe this game.
      activity.intent.putExtra("url", "https://example-publisher.play.gamezop.com/g/rJWwrYIB?id=YOUR_PUBLISHER_ID");
      GzopArcadegamesActivity.launch(activity, activity.intent);
   }
}
