/*
 * Tap handler that sends the home activity's stored actionGamesIntent to the action-games screen.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GzopActiongamesActivity;
import com.ady.allgame.HomeActivity;

public final class ActionGamesOpenListener implements View.OnClickListener {
   public final HomeActivity activity;

   public ActionGamesOpenListener(HomeActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      // setClass takes only the package name from the application context, and the component has
      // to be set before launch receives the Intent.
      activity.actionGamesIntent.setClass(activity.getApplicationContext(), GzopActiongamesActivity.class);
      HomeActivity.launch(activity, activity.actionGamesIntent);
   }
}
