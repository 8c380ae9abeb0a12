/*
 * Closes the timing activity it holds by calling finish() when the bound view is tapped; it
 * launches nothing and sets no extras.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.BestgamesTimingActivity;

public final class TimingCloseClickListener implements View.OnClickListener {
    public final BestgamesTimingActivity activity;

    public TimingCloseClickListener(BestgamesTimingActivity bestgamesTimingActivity) {
        this.activity = bestgamesTimingActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
