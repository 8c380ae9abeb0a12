/*
 * Click handler for a tile on a GzopArcadegamesActivity screen. It reuses the activity's
 * gameIntent field: it retargets the intent to Readygame2Activity, overwrites the image, text and
 * url string extras, and passes the intent with the activity to GzopArcadegamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopArcadegamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class DriftControlLaunchListener implements View.OnClickListener {
    public final GzopArcadegamesActivity activity;
    public DriftControlLaunchListener(GzopArcadegamesActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        GzopArcadegamesActivity a = activity;
        // The application context only resolves the component class. The launch itself goes
        // through the activity in launch.
        a.gameIntent      .setClass(a.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences prefs = MyApplication.preferences;
        // The only order that matters is that all extras go in before launch; the three puts do
        // not depend on each other.
        a.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fdrift_control.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        a.gameIntent.putExtra("text", "Drift Control");
        a.gameIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/BkxuV7ZkK?id=YOUR_PARTNER_ID");
        GzopArcadegamesActivity.launch(a, a.gameIntent);

    }
}
