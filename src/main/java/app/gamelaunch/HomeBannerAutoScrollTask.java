/*
 * Timer task that moves the home banner pager forward one page per run and wraps back to the
 * start. The pager work is posted to the UI thread, because a TimerTask runs on the Timer's own
 * background thread.
 */
package app.gamelaunch;

import com.ady.allgame.HomeActivity;

import java.util.TimerTask;

public final class HomeBannerAutoScrollTask extends TimerTask {
    public final HomeActivity activity;
    public HomeBannerAutoScrollTask(HomeActivity activity) { this.activity = activity; }

    @Override
    public final void run() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                // Worked example: if the pager shows page 5, the next index is 6, which is reset
                // to 0. If it shows page 2, it becomes 3.
                activity.pagerPosition = activity.pager.getCurrentItem() + 1;
                // Past the sixth page, jump back to the first one
                if (activity.pagerPosition > 5) {
                    activity.pagerPosition = 0;
                    activity.pager.setCurrentItem((int) activity.pagerPosition);
                } else {
                    activity.pager.setCurrentItem((int) activity.pagerPosition);
                }
            }
        });
    }
}
