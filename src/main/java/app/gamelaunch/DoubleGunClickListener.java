/*
 * Tap handler on the high-score list. It retargets that screen's reusable intent to
 * ReadygameActivity, stores the game's image address, title and url as extras, and passes the
 * result to AllgamesHighscoreActivity.launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesHighscoreActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class DoubleGunClickListener implements View.OnClickListener {
   /**
    * The Intent lives on this activity, not in the listener, so repeated taps reuse one object.
    */
   public final AllgamesHighscoreActivity activity;

   public DoubleGunClickListener(AllgamesHighscoreActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
      Intent intent = activity.intent;
      SharedPreferences preferences = MyApplication.preferences;
      // String extras under fixed keys. A later tap on another game overwrites the same three
      // keys.
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fdouble_guns.jpg?alt=media&token=YOUR_TOKEN");
      activity.intent.putExtra("text", "Double Gun");
      activity.intent.putExtra("url", "https://g.shtoss.com/double-guns/index.html");
      AllgamesHighscoreActivity.launch(activity, activity.intent);
   }
}
