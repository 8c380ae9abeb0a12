/*
 * Tab handler that writes the fixed string select_1 into the activity's label and retargets the
 * shared intent to the adventure screen. It adds no extras of its own, so any extras already on
 * that intent go along unchanged. It then passes the intent to the launch helper.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GameboxActivity;
import com.ady.allgame.GameboxAdventureActivity;

public final class GameboxAdventureTabListener implements View.OnClickListener {
    public final GameboxActivity activity;
    public GameboxAdventureTabListener(GameboxActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        GameboxActivity activity = this.activity;
        activity.label.setText("select_1");
        activity.intent.setClass(activity.getApplicationContext(), GameboxAdventureActivity.class);
        GameboxActivity.launch(activity, activity.intent);
    }
}
