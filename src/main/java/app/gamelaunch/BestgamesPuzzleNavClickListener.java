/*
 * Handles a tap on the puzzle entry inside BestgamesActivity. It writes "select_1" to that
 * activity's selection label, retargets its category intent at BestgamesPuzzleActivity, and starts
 * it through ActivityLauncher.launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.view.View;

import com.ady.allgame.BestgamesActivity;
import com.ady.allgame.BestgamesPuzzleActivity;
import navigation.ActivityLauncher;

public final class BestgamesPuzzleNavClickListener implements View.OnClickListener {
    public final BestgamesActivity activity;

    public BestgamesPuzzleNavClickListener(BestgamesActivity bestgamesActivity) {
        this.activity = bestgamesActivity;
    }

    @Override
    public final void onClick(View view) {
        BestgamesActivity bestgamesActivity = this.activity;
        bestgamesActivity.selectionLabel.setText("select_1");
        // The intent is a field of the activity, so the class set here stays on it for any later
        // use of that field.
        Intent intent = bestgamesActivity.categoryIntent;
        intent.setClass(bestgamesActivity.getApplicationContext(), BestgamesPuzzleActivity.class);
        ActivityLauncher.launch(bestgamesActivity, intent);
    }
}
