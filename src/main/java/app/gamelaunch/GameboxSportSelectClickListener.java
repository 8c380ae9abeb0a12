/*
 * Opens the sport category from the game-box screen: the tap sets the activity's label text,
 * retargets its categoryIntent to GameboxSportActivity and launches it with no extras added.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GameboxActivity;
import com.ady.allgame.GameboxSportActivity;

public final class GameboxSportSelectClickListener implements View.OnClickListener {
    public final GameboxActivity activity;

    public GameboxSportSelectClickListener(GameboxActivity gameboxActivity) {
        this.activity = gameboxActivity;
    }

    @Override
    public final void onClick(View view) {
        GameboxActivity gameboxActivity = this.activity;
        // Runs before launch is called and changes this activity's own label view.
        gameboxActivity.label.setText("select_5");
        gameboxActivity.categoryIntent.setClass(gameboxActivity.getApplicationContext(), GameboxSportActivity.class);
        GameboxActivity.launch(gameboxActivity, gameboxActivity.categoryIntent);
    }
}
