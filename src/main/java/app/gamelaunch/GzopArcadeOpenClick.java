/*
 * Opens the arcade game list: a click points HomeActivity's launchIntentArcade at
 * GzopArcadegamesActivity and passes it to HomeActivity.launch, without adding any extras.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GzopArcadegamesActivity;
import com.ady.allgame.HomeActivity;

public final class GzopArcadeOpenClick implements View.OnClickListener {
    public final HomeActivity hostActivity;

    public GzopArcadeOpenClick(final HomeActivity activity) {
        this.hostActivity = activity;
    }

    @Override
    public void onClick(final View v) {
        this.hostActivity.launchIntentArcade.setClass(this.hostActivity.getApplicationContext(), GzopArcadegamesActivity.class);
        HomeActivity.launch(this.hostActivity, this.hostActivity.launchIntentArcade);
    }
}
