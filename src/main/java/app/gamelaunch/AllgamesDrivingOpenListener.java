/*
 * Opens the driving category screen from the main list, first changing the label text and then
 * redirecting the shared intent to the driving activity.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.AllgamesActivity;
import com.ady.allgame.AllgamesDrivingActivity;

public final class AllgamesDrivingOpenListener implements View.OnClickListener {
    public final AllgamesActivity activity;

    public AllgamesDrivingOpenListener(AllgamesActivity allgamesActivity) {
        this.activity = allgamesActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.selectionLabel.setText("select_6");
        // No extras are added, so any left on the reused intent by earlier clicks travel along.
        this.activity.intent.setClass(this.activity.getApplicationContext(), AllgamesDrivingActivity.class);
        AllgamesActivity.launch(this.activity, this.activity.intent);
    }
}
