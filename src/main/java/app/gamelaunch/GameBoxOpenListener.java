/*
 * Tap handler on the home screen that changes the home activity's selectionLabel text, then opens
 * GameboxActivity through the stored gameboxIntent.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GameboxActivity;
import com.ady.allgame.HomeActivity;

public final class GameBoxOpenListener implements View.OnClickListener {
   public final HomeActivity activity;

   public GameBoxOpenListener(HomeActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      // The label is updated before launch, while the home activity is still in front.
      activity.selectionLabel.setText("select_4");
      activity.gameboxIntent.setClass(activity.getApplicationContext(), GameboxActivity.class);
      HomeActivity.launch(activity, activity.gameboxIntent);
   }
}
