/*
 * Closes NewgamesActivity when the attached view is tapped, by calling finish on it.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.NewgamesActivity;

public final class NewgamesCloseListener implements View.OnClickListener {
    public final NewgamesActivity activity;

    public NewgamesCloseListener(NewgamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
