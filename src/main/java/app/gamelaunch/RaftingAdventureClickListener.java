/*
 * Tap handler on the sports and racing list. It retargets that screen's reusable intent to
 * Readygame2Activity, writes the image, text and url extras, and passes the Intent to
 * GzopSportsRacinggamesActivity.launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopSportsRacinggamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class RaftingAdventureClickListener implements View.OnClickListener {
   /**
    * The listener mutates this activity's intent field in place, so the Intent is shared by every
    * tap on the screen.
    */
   public final GzopSportsRacinggamesActivity activity;

   public RaftingAdventureClickListener(GzopSportsRacinggamesActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      // setClass takes the package from the application context. The component is reset on each
      // tap, so an earlier target never survives into this launch.
      activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
      Intent intent = activity.intent;
      SharedPreferences preferences = MyApplication.preferences;
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Frafting_adventure.webp?alt=media&token=YOUR_TOKEN");
      activity.intent.putExtra("text", "Rafting Adventure");
      activity.intent.putExtra("url", "https://example-publisher.play.gamezop.com/g/4JcZiV3XWql?id=YOUR_PUBLISHER_ID");
      GzopSportsRacinggamesActivity.launch(activity, activity.intent);
   }
}
