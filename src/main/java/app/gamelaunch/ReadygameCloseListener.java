/*
 * Click handler that ends the ReadygameActivity it was built with by calling its finish; the
 * clicked view is ignored.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.ReadygameActivity;

public final class ReadygameCloseListener implements View.OnClickListener {
    public final ReadygameActivity activity;

    public ReadygameCloseListener(ReadygameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View _view) {
        activity.finish();
    }
}
