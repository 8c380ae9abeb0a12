/*
 * On tap, sets the host's label text to the literal "select_2", then opens GameboxArcadeActivity
 * through the host's reused Intent and static launch helper.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GameboxActivity;
import com.ady.allgame.GameboxArcadeActivity;

public final class GameboxArcadeOpenClickListener implements View.OnClickListener {
    public final GameboxActivity activity;

    public GameboxArcadeOpenClickListener(GameboxActivity gameboxActivity) {
        this.activity = gameboxActivity;
    }

    @Override
    public final void onClick(View view) {
        GameboxActivity gameboxActivity = this.activity;
        gameboxActivity.label.setText("select_2");
        // No extras are added here, so any already on the shared Intent go along.
        gameboxActivity.intent.setClass(gameboxActivity.getApplicationContext(), GameboxArcadeActivity.class);
        GameboxActivity.launch(gameboxActivity, gameboxActivity.intent);
    }
}
