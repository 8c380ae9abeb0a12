/*
 * Tap handler on the latest-games list. It retargets that screen's reusable intent to
 * ReadygameActivity and writes image, title, url and a back extra. It then passes the Intent to
 * LatestgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.LatestgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class FuzziesClickListener implements View.OnClickListener {
   /**
    * Each tap mutates this activity's single intent field, so state from the previous game carries
    * over for any key left unset.
    */
   public final LatestgamesActivity activity;

   public FuzziesClickListener(LatestgamesActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
      Intent intent = activity.intent;
      SharedPreferences preferences = MyApplication.preferences;
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Ffuzziesteaser%20(1).jpg?alt=media&token=YOUR_TOKEN");
      activity.intent.putExtra("text", "Fuzzies");
      activity.intent.putExtra("url", "https://play.famobi.com/fuzzies/YOUR_AFFILIATE_ID");
      // The back extra carries a string naming this list, read by whatever handles the started
      // screen. Like the others, it must be set before launch.
      activity.intent.putExtra("back", "latestgame");
      LatestgamesActivity.launch(activity, activity.intent);
   }
}
