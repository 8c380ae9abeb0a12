/*
 * Click handler that updates the AllgamesActivity label, then points its reusable categoryIntent
 * at AllgamesShootingActivity and hands it to AllgamesActivity.launch.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.AllgamesActivity;
import com.ady.allgame.AllgamesShootingActivity;

public final class ShootingGamesOpener implements View.OnClickListener {
    public final AllgamesActivity activity;

    public ShootingGamesOpener(AllgamesActivity allgamesActivity) {
        this.activity = allgamesActivity;
    }

    @Override
    public final void onClick(View view) {
        // The literal select_2 is written, not a resource lookup, and it is set before the
        // hand-off.
        this.activity.selectionLabel.setText("select_2");
        this.activity.categoryIntent.setClass(this.activity.getApplicationContext(), AllgamesShootingActivity.class);
        AllgamesActivity.launch(this.activity, this.activity.categoryIntent);
    }
}
