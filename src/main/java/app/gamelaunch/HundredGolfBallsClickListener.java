/*
 * Handler for a LatestgamesActivity tile. It sets ReadygameActivity as the explicit target of the
 * shared gameIntent, adds image, title, URL and back extras, and hands the intent to
 * LatestgamesActivity.launch.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.LatestgamesActivity;
import com.ady.allgame.ReadygameActivity;

public final class HundredGolfBallsClickListener implements View.OnClickListener {
    public final LatestgamesActivity activity;

    public HundredGolfBallsClickListener(LatestgamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fhundred_golf.jpg?alt=media&token=YOUR_TOKEN");
        activity.gameIntent.putExtra("text", "100 Golf Balls");
        activity.gameIntent.putExtra("url", "https://play.famobi.com/100-golf-balls/YOUR_FAMOBI_ID");
        // Fourth extra: back is set to the literal latestgame. Only the receiving activity gives
        // that value meaning. Because the intent is reused, the value stays on it for later clicks
        // unless they replace it.
        activity.gameIntent.putExtra("back", "latestgame");
        LatestgamesActivity.launch(activity, activity.gameIntent);
    }
}
