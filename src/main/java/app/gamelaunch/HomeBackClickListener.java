/*
 * Gives a button back behaviour: each click calls onBackPressed on the held HomeActivity, running
 * the same handling as a back press.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.HomeActivity;

public final class HomeBackClickListener implements View.OnClickListener {

    public final HomeActivity activity;

    public HomeBackClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.onBackPressed();
    }
}
