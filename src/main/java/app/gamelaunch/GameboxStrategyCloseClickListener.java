/*
 * Finishes the strategy screen on a tap, so the user returns to the screen beneath it in the back
 * stack.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GameboxStrategyActivity;

public final class GameboxStrategyCloseClickListener implements View.OnClickListener {
  public final GameboxStrategyActivity activity;

  public GameboxStrategyCloseClickListener(final GameboxStrategyActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View v) {
    activity.finish();
  }
}
