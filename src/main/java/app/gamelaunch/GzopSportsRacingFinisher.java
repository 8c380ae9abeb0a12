/*
 * Click handler that closes the racing games screen it was built with by calling finish on it,
 * returning to the screen beneath in the back stack.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GzopSportsRacinggamesActivity;

public final class GzopSportsRacingFinisher implements View.OnClickListener {

    public final GzopSportsRacinggamesActivity activity;

    public GzopSportsRacingFinisher(GzopSportsRacinggamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
