/*
 * On a tap, sets GameboxActivity's label text to "select_6", retargets that activity's intent at
 * GameboxStrategyActivity without adding extras, and calls GameboxActivity.launch.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GameboxActivity;
import com.ady.allgame.GameboxStrategyActivity;

public final class GameboxStrategyTabClickListener implements View.OnClickListener {
    public final GameboxActivity activity;

    public GameboxStrategyTabClickListener(GameboxActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The label is updated before launch runs, so the new text is already in place whatever
        // launch does next.
        activity.label.setText("select_6");
        activity.intent.setClass(activity.getApplicationContext(), GameboxStrategyActivity.class);
        GameboxActivity.launch(activity, activity.intent);
    }
}
