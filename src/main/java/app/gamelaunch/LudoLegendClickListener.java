/*
 * Handler for a NewgamesActivity tile. It fills that activity's gameIntent for ReadygameActivity
 * with image, title, URL and back extras, then starts it through NewgamesActivity.launch.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;

public final class LudoLegendClickListener implements View.OnClickListener {
    public final NewgamesActivity activity;

    public LudoLegendClickListener(NewgamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fludo_legend.jpg?alt=media&token=YOUR_TOKEN");
        activity.gameIntent.putExtra("text", "Ludo Legend");
        activity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/jubi7s8v0430vl7hkxhtqsyqnlaa7loq/");
        // back is set to the literal newgames and overwrites any earlier back value on this
        // intent. How it is used is up to ReadygameActivity.
        activity.gameIntent.putExtra("back", "newgames");
        NewgamesActivity.launch(activity, activity.gameIntent);
    }
}
