/*
 * Opens the Bowling Stars game from the sports and racing list. A click points the activity's
 * intent field at Readygame2Activity, fills the image, text and url extras, and then hands that
 * intent to the activity's static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopSportsRacinggamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class BowlingStarsLaunchListener implements View.OnClickListener {
    public final GzopSportsRacinggamesActivity activity;

    public BowlingStarsLaunchListener(GzopSportsRacinggamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The class is set on every click because the intent object belongs to the activity and is
        // reused from one click to the next.
        activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fbowling_stars.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Bowling Stars");
        activity.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/BkdJhTX50B?id=YOUR_GAMEZOP_ID");
        GzopSportsRacinggamesActivity.launch(activity, activity.intent);
    }
}
