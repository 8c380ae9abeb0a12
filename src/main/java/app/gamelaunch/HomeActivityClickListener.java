/*
 * Forwards every tap straight to handleClick on the HomeActivity's helper, so what the tap does is
 * decided entirely there.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.HomeActivity;

public final class HomeActivityClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeActivityClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.helper.handleClick();
    }
}
