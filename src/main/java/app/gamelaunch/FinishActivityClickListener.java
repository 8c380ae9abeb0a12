/*
 * Click handler that calls finish on the popular-games activity it was built with, closing that
 * screen.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.PopulargamesActivity;

public final class FinishActivityClickListener implements View.OnClickListener {
    public final PopulargamesActivity activity;

    public FinishActivityClickListener(PopulargamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
