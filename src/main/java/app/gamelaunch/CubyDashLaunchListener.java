/*
 * Launches Cuby Dash from the arcade list. On click the GzopArcadegamesActivity's intent field is
 * aimed at Readygame2Activity, given this game's image, text and url extras, and handed to
 * GzopArcadegamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopArcadegamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class CubyDashLaunchListener implements View.OnClickListener {
    public final GzopArcadegamesActivity activity;

    public CubyDashLaunchListener(GzopArcadegamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // WheresTomLaunchListener uses the same intent field, so the class and all three extras
        // are rewritten on each click rather than set once in the constructor.
        activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fcuby_dash.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Cuby Dash");
        activity.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/Sy6b98udz0?id=YOUR_GAMEZOP_ID");
        GzopArcadegamesActivity.launch(activity, activity.intent);
    }
}
