/*
 * Sends GzopArcadegamesActivity's shared intent to Readygame2Activity with one game's cover image
 * link, title and game page address as string extras. It then passes the intent to that activity's
 * static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopArcadegamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

/** Launches Car Flip in Readygame2Activity. */
public final class GzopArcadeCarFlipLaunchListener implements View.OnClickListener {
    public final GzopArcadegamesActivity activity;

    public GzopArcadeCarFlipLaunchListener(GzopArcadegamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The application context is enough for setClass, since only the package name is taken
        // from it to build the target component.
        activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fcar_flip.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Car Flip");
        activity.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/ByRkh6XcAB?id=YOUR_GAMEZOP_ID");
        GzopArcadegamesActivity.launch(activity, activity.intent);
    }
}
