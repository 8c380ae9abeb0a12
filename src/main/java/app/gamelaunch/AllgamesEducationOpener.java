/*
 * Click handler that marks the education choice on the host's label and opens the education games
 * screen through the host's static launch method.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.AllgamesActivity;
import com.ady.allgame.AllgamesEducationActivity;

public final class AllgamesEducationOpener implements View.OnClickListener {

    public final AllgamesActivity activity;

    public AllgamesEducationOpener(AllgamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final AllgamesActivity host = this.activity;
        host.selectionLabel.setText("select_5");
        // The host's intent is reused, so extras put there by earlier clicks stay attached.
        host.intent.setClass(host.getApplicationContext(), AllgamesEducationActivity.class);
        AllgamesActivity.launch(host, host.intent);
    }
}
