/*
 * Moves from the best-games screen to its brain-games sub-list. It updates the activity's
 * selection label, points the shared Intent at BestgamesBrainActivity and starts it through
 * ActivityLauncher.
 */
package app.gamelaunch;

import android.content.Intent;
import android.view.View;

import com.ady.allgame.BestgamesActivity;
import com.ady.allgame.BestgamesBrainActivity;
import navigation.ActivityLauncher;

public final class OpenBrainGamesListener implements View.OnClickListener {
    public final BestgamesActivity activity;

    public OpenBrainGamesListener(BestgamesActivity bestgamesActivity) {
        this.activity = bestgamesActivity;
    }

    /**
     * The label text is set before the Intent is retargeted and launched. The launch carries
     * whatever extras the shared Intent already holds.
     */
    @Override
    public final void onClick(View view) {
        BestgamesActivity bestgamesActivity = this.activity;
        bestgamesActivity.selectionLabel.setText("select_3");
        Intent intent = bestgamesActivity.intent;
        intent.setClass(bestgamesActivity.getApplicationContext(), BestgamesBrainActivity.class);
        ActivityLauncher.launch(bestgamesActivity, intent);
    }

}
