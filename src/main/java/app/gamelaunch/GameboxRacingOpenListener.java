package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GameboxActivity;
import com.ady.allgame.GameboxRacingActivity;

/** Opens GameboxRacingActivity from GameboxActivity. */
public final class GameboxRacingOpenListener implements View.OnClickListener {
    public final GameboxActivity activity;

    public GameboxRacingOpenListener(GameboxActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Set before navigating, so the view already reads select_4 when launch runs.
        activity.label.setText("select_4");
        // Only the target changes; no extras are added here.
        activity.intent.setClass(activity.getApplicationContext(), GameboxRacingActivity.class);
        GameboxActivity.launch(activity, activity.intent);
    }
}
