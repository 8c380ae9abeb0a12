/*
 * Click handler that forwards a tap on the home screen to the activity's action handler, so the
 * behaviour lives in that handler rather than here.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.HomeActivity;

public final class HomeActionClick implements View.OnClickListener {

    public final HomeActivity activity;


    public HomeActionClick(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.actionHandler.handle();
    }
}
