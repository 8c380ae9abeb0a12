/*
 * Closes the app from the home screen.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.HomeActivity;

public final class HomeFinishAffinityListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeFinishAffinityListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // finishAffinity finishes this activity and the ones beneath it in the task that share its
        // affinity.
        activity.finishAffinity();
    }
}
