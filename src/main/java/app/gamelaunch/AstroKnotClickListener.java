/*
 * Tap handler for one fixed game on the adventure list. It points that screen's reusable intent at
 * Readygame2Activity, writes the image, title and url extras, then hands the Intent to the
 * screen's static launch helper.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopAdventuregamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class AstroKnotClickListener implements View.OnClickListener {
   /**
    * Each tap mutates this activity's single intent field instead of building a fresh Intent.
    */
   public final GzopAdventuregamesActivity activity;

   public AstroKnotClickListener(GzopAdventuregamesActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
      Intent intent = activity.intent;
      SharedPreferences preferences = MyApplication.preferences;
      // putExtra replaces any earlier value under the same key, so the game tapped last decides
      // what is sent. All three extras must be in place before launch is called.
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fastro_knot.webp?alt=media&token=YOUR_TOKEN");
      activity.intent.putExtra("text", "Astro Knot");
      activity.intent.putExtra("url", "https://example-publisher.play.gamezop.com/g/HJD9VMRQa?id=YOUR_PUBLISHER_ID");
      GzopAdventuregamesActivity.launch(activity, activity.intent);
   }
}
