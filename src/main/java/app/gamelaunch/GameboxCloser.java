/*
 * Click handler that calls finish on the owning GameboxAdventureActivity, so the tap closes that
 * screen and the back stack shows the one beneath.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GameboxAdventureActivity;

public final class GameboxCloser implements View.OnClickListener {
    public final GameboxAdventureActivity activity;

    public GameboxCloser(GameboxAdventureActivity gameboxAdventureActivity) {
        this.activity = gameboxAdventureActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
