/*
 * Launches Where's Tom? from the arcade list. On click GzopArcadegamesActivity's intent is pointed
 * at Readygame2Activity, filled with the image, text and url extras, and passed to
 * GzopArcadegamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopArcadegamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class WheresTomLaunchListener implements View.OnClickListener {
    public final GzopArcadegamesActivity activity;

    public WheresTomLaunchListener(GzopArcadegamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // CubyDashLaunchListener writes the same intent field. Setting the class and all three
        // keys on every click keeps this game's values from being mixed with Cuby Dash's.
        activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fwheres_tom.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Where's Tom?");
        activity.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/HJ0eRFSWuV?id=YOUR_GAMEZOP_ID");
        GzopArcadegamesActivity.launch(activity, activity.intent);
    }
}
