/*
 * Switches the game box screen to its puzzle section. A tap sets the screen's label to a fixed
 * string, points its intent at GameboxPuzzleActivity and passes the intent to the static launch.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GameboxActivity;
import com.ady.allgame.GameboxPuzzleActivity;

public final class GameboxPuzzleTabClickListener implements View.OnClickListener {
  public final GameboxActivity activity;

  public GameboxPuzzleTabClickListener(final GameboxActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View v) {
    activity.label.setText("select_3");
    activity.intent.setClass(activity.getApplicationContext(), GameboxPuzzleActivity.class);
    GameboxActivity.launch(activity, activity.intent);
  }
}
