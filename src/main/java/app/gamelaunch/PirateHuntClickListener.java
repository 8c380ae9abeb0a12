/*
 * Starts Pirate Hunt from the action list by filling the activity's shared intent with a
 * Readygame2Activity target and image, title and game address extras, then calling that activity's
 * static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopActiongamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class PirateHuntClickListener implements View.OnClickListener {
    public final GzopActiongamesActivity activity;

    public PirateHuntClickListener(GzopActiongamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        GzopActiongamesActivity activity = this.activity;
        // Each click resets the component, so the intent goes to Readygame2Activity even if
        // something else last aimed it elsewhere.
        activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences sharedPreferences = MyApplication.preferences;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fpirate_hunt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Pirate Hunt");
        activity.intent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/B1gBpzJwqJQ?id=YOUR_GAMEZOP_ID");
        GzopActiongamesActivity.launch(this.activity, activity.intent);
    }
}
