/*
 * Closes the web view screen: a click calls finish on the held WebviewActivity, ignoring which
 * view was clicked.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.WebviewActivity;

public final class WebviewCloseListener implements View.OnClickListener {
    public final WebviewActivity webviewActivity;

    public WebviewCloseListener(WebviewActivity activity) {
        this.webviewActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        webviewActivity.finish();
    }
}
