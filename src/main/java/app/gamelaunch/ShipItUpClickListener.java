/*
 * Handles a tap by pointing GzopStretegygamesActivity's shared gameIntent at Readygame2Activity,
 * adding the Ship It Up! "image", "text" and "url" extras, and handing the intent to
 * GzopStretegygamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopStretegygamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class ShipItUpClickListener implements View.OnClickListener {
    public final GzopStretegygamesActivity activity;

    public ShipItUpClickListener(GzopStretegygamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Because the intent is reused across taps, the component and the three keys are all
        // rewritten here so nothing from a previous launch remains in them.
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fship_it_up.webp?alt=media&token=YOUR_STORAGE_TOKEN");
        activity.gameIntent.putExtra("text", "Ship It Up!");
        activity.gameIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/rJybo6nfdgb?id=YOUR_PARTNER_ID");
        GzopStretegygamesActivity.launch(activity, activity.gameIntent);
    }
}
