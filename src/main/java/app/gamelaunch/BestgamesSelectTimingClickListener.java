/*
 * Moves from BestgamesActivity to BestgamesTimingActivity on a tap. It first writes a fixed text
 * into the activity's selection label, then retargets the activity's own Intent and launches it.
 */
package app.gamelaunch;

import android.content.Intent;
import android.view.View;

import com.ady.allgame.BestgamesActivity;
import com.ady.allgame.BestgamesTimingActivity;
import navigation.ActivityLauncher;

public final class BestgamesSelectTimingClickListener implements View.OnClickListener {
    public final BestgamesActivity activity;

    public BestgamesSelectTimingClickListener( BestgamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
         BestgamesActivity activity = this.activity;
        // The selectionLabel gets the literal text "select_4"; no string resource is looked up.
        activity.selectionLabel.setText("select_4");
         Intent intent = activity.intent;
        // No extras are added, so the timing screen gets whatever extras the reused Intent already
        // has.
        intent.setClass(activity.getApplicationContext(), BestgamesTimingActivity.class);
        ActivityLauncher.launch(activity, intent);
    }
}
