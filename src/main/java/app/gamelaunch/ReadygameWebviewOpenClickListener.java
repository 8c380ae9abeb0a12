/*
 * Builds a WebviewActivity intent on the ready screen's reused webviewIntent and passes the
 * current game address under "web_url". It then starts the intent directly with startActivity
 * instead of a static launch helper.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.WebviewActivity;

/**
 * Opens WebviewActivity on whatever text gameUrlText currently shows.
 */
public final class ReadygameWebviewOpenClickListener implements View.OnClickListener {
    public final ReadygameActivity activity;
    public ReadygameWebviewOpenClickListener(ReadygameActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        ReadygameActivity a = activity;
        a.webviewIntent.setClass(a.getApplicationContext(), WebviewActivity.class);
        // The text is read at click time. If the field is empty, "web_url" is an empty string.
        a.webviewIntent.putExtra("web_url", a.gameUrlText.getText().toString());
        // This starts from the ready screen itself, and any earlier extras on webviewIntent are
        // sent along too.
        a.startActivity(a.webviewIntent);
    }
}
