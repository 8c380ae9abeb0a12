/*
 * Tap handler on the hot-games list that fills the screen's reused intent with one game's image,
 * title and url, then starts ReadygameActivity.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HotGameActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class DivideClickListener implements View.OnClickListener {
   /**
    * The intent field of this activity is shared across taps. Keys not written below keep whatever
    * an earlier fill put there.
    */
   public final HotGameActivity activity;

   public DivideClickListener(HotGameActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
      Intent intent = activity.intent;
      SharedPreferences preferences = MyApplication.preferences;
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fdivide.jpg?alt=media&token=YOUR_TOKEN");
      activity.intent.putExtra("text", "Divide");
      activity.intent.putExtra("url", "https://g.shtoss.com/divide/index.html");
      // This listener calls the platform's startActivity directly rather than a static launch
      // helper. The Intent is read when this call runs, so extras added afterwards would not reach
      // ReadygameActivity.
      activity.startActivity(activity.intent);
   }
}
