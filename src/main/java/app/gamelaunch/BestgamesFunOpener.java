/*
 * Click handler that sends the bestgames screen on to its fun category. It writes a fixed label
 * into the screen's selection text. It then retargets the screen's shared category intent and
 * starts it through ActivityLauncher.
 */
package app.gamelaunch;

import android.content.Intent;
import android.view.View;

import com.ady.allgame.BestgamesActivity;
import com.ady.allgame.BestgamesFunActivity;

import navigation.ActivityLauncher;

public final class BestgamesFunOpener implements View.OnClickListener {
    public final BestgamesActivity activity;

    public BestgamesFunOpener(BestgamesActivity bestgamesActivity) {
        this.activity = bestgamesActivity;
    }

    @Override
    public final void onClick(View view) {
        final BestgamesActivity bestgamesActivity = activity;
        bestgamesActivity.selectionLabel.setText("select_2");
        Intent intent = bestgamesActivity.categoryIntent;
        // setClass replaces whatever target the shared intent held before, so the same Intent
        // object can be reused with a different destination.
        intent.setClass(bestgamesActivity.getApplicationContext(), BestgamesFunActivity.class);
        ActivityLauncher.launch(bestgamesActivity, intent);
    }
}
