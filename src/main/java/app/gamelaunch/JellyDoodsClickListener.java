/*
 * Tap handler on the puzzle and logic list. It points that screen's reusable intent at
 * Readygame2Activity, stores the cover image, title and game url as extras, and calls
 * GzopPuzzleLogicActivity.launch with the filled Intent.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopPuzzleLogicActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class JellyDoodsClickListener implements View.OnClickListener {
   /**
    * Host activity that owns the reused Intent. The listener keeps it referenced for as long as
    * the view holds this listener.
    */
   public final GzopPuzzleLogicActivity activity;

   public JellyDoodsClickListener(GzopPuzzleLogicActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
      Intent intent = activity.intent;
      SharedPreferences preferences = MyApplication.preferences;
      // Extras go on the same object as setClass, and all are written before launch so the started
      // screen receives them together.
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fjelly_doods.webp?alt=media&token=YOUR_TOKEN");
      activity.intent.putExtra("text", "Jelly Doods");
      activity.intent.putExtra("url", "https://example-publisher.play.gamezop.com/g/rJsWV8aIa-l?id=YOUR_PUBLISHER_ID");
      GzopPuzzleLogicActivity.launch(activity, activity.intent);
   }
}
