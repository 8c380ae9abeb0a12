/*
 * Tap handler on the arcade list. It retargets that screen's reusable intent to
 * Readygame2Activity, writes the image, title and url extras, and calls
 * GzopArcadegamesActivity.launch with the filled Intent.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopArcadegamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class WatchTheWallsClickListener implements View.OnClickListener {
   /**
    * The same intent field is also filled by WhirlyChickClickListener, so every tap overwrites the
    * other game's extras.
    */
   public final GzopArcadegamesActivity activity;

   public WatchTheWallsClickListener(GzopArcadegamesActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
      Intent intent = activity.intent;
      SharedPreferences preferences = MyApplication.preferences;
      // putExtra replaces earlier values under these keys, and all three must be set before launch
      // so the started screen sees a matching set.
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fwatch_the_walls.webp?alt=media&token=YOUR_TOKEN");
      activity.intent.putExtra("text", "Watch The Walls");
      activity.intent.putExtra("url", "https://example-publisher.play.gamezop.com/g/BJm9VfCmp?id=YOUR_PUBLISHER_ID");
      GzopArcadegamesActivity.launch(activity, activity.intent);
   }
}
