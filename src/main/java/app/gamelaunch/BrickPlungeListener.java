/*
 * Handles a tap on the Brick Plunge tile of GzopStretegygamesActivity: it retargets the activity's
 * reused gameIntent at Readygame2Activity, stores image, title and game URL extras, and passes the
 * intent to GzopStretegygamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopStretegygamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class BrickPlungeListener implements View.OnClickListener {
    public final GzopStretegygamesActivity activity;

    public BrickPlungeListener(GzopStretegygamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Readygame2Activity, not ReadygameActivity, receives this tile's intent; setClass runs
        // each time since the intent object outlives a single click.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fbrick_plunge.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent.putExtra("text", "Brick Plunge");
        this.activity.gameIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/BJ9bvzIKdJl?id=YOUR_GAMEZOP_ID");
        // Starting is left to the host's static launch helper, which gets both the activity and
        // the filled intent.
        GzopStretegygamesActivity.launch(this.activity, this.activity.gameIntent);
    }
}
