/*
 * Click handler that ends the strategy games screen it holds by calling finish, so Android removes
 * it and shows the previous screen in the task.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GzopStretegygamesActivity;

public final class GzopStrategyFinisher implements View.OnClickListener {

    public final GzopStretegygamesActivity activity;

    public GzopStrategyFinisher(GzopStretegygamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
