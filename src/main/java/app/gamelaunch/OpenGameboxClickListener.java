/*
 * Navigation handler for the home screen's gamebox entry; the label update runs before the
 * component is set and the intent launched, so the new text is already in place when launch runs.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GameboxActivity;
import com.ady.allgame.HomeActivity;

/**
 * Writes the literal "select_4" into selectionLabel, then opens GameboxActivity through HomeActivity's
 * own gameboxIntent.
 */
public final class OpenGameboxClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public OpenGameboxClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity homeActivity = this.activity;
        homeActivity.selectionLabel.setText("select_4");
        homeActivity.gameboxIntent.setClass(homeActivity.getApplicationContext(), GameboxActivity.class);
        // This listener adds no extras to gameboxIntent; only its component is set.
        HomeActivity.launch(this.activity, this.activity.gameboxIntent);
    }
}
