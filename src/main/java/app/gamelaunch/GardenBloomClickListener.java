/*
 * Game tile handler on HomeActivity. It points the activity's gameIntent at ReadygameActivity,
 * writes image, title and game URL extras, then starts it through HomeActivity.launch.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;

public final class GardenBloomClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public GardenBloomClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fgardenbloomteaser.jpg?alt=media&token=YOUR_TOKEN");
        activity.gameIntent.putExtra("text", "Garden Bloom");
        // putExtra replaces values stored under the same key, so repeated taps overwrite these
        // three extras. Any key not written here, such as back, keeps whatever value this intent
        // object already holds.
        activity.gameIntent.putExtra("url", "https://play.famobi.com/garden-bloom/YOUR_FAMOBI_ID");
        HomeActivity.launch(activity, activity.gameIntent);
    }
}
