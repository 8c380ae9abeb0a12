/*
 * Tap handler that opens AllgamesMakeupActivity from the home screen using the home activity's
 * stored makeupGamesIntent.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.AllgamesMakeupActivity;
import com.ady.allgame.HomeActivity;

public final class MakeupGamesOpenListener implements View.OnClickListener {
   public final HomeActivity activity;

   public MakeupGamesOpenListener(HomeActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      // The target component is reapplied on each tap before the Intent is handed to
      // HomeActivity.launch.
      activity.makeupGamesIntent.setClass(activity.getApplicationContext(), AllgamesMakeupActivity.class);
      HomeActivity.launch(activity, activity.makeupGamesIntent);
   }
}
