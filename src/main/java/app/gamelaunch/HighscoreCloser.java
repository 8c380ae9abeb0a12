/*
 * Click handler that closes the owning AllgamesHighscoreActivity by calling finish; it reads
 * nothing from the view and keeps no state of its own.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.AllgamesHighscoreActivity;

public final class HighscoreCloser implements View.OnClickListener {
    public final AllgamesHighscoreActivity activity;

    public HighscoreCloser(AllgamesHighscoreActivity allgamesHighscoreActivity) {
        this.activity = allgamesHighscoreActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
