/*
 * Arcade list listener. On click it points the host's reusable launchIntent at Readygame2Activity,
 * stores the cover image URL, the title and the game URL, and passes the intent to
 * GzopArcadegamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopArcadegamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class SheepStackingLaunchClick implements View.OnClickListener {
    public final GzopArcadegamesActivity hostActivity;

    public SheepStackingLaunchClick(final GzopArcadegamesActivity activity) {
        this.hostActivity = activity;
    }

    @Override
    public void onClick(final View v) {
        this.hostActivity.launchIntent.setClass(this.hostActivity.getApplicationContext(), Readygame2Activity.class);
        // Unused read of the app's shared preferences
        SharedPreferences preferences = MyApplication.preferences;
        this.hostActivity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fsheep_stacking.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.hostActivity.launchIntent.putExtra("text", "Sheep Stacking");
        this.hostActivity.launchIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/V1IZG_1f-qg?id=YOUR_GAMEZOP_ID");
        // The host is passed in with the intent because launch is called on the class, not on an
        // instance; this host is the one whose intent was just filled.
        GzopArcadegamesActivity.launch(this.hostActivity, this.hostActivity.launchIntent);
    }
}
