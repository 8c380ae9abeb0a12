/*
 * Opens Time Warp from the strategy list. Each click reuses GzopStretegygamesActivity's
 * gameIntent, aims it at Readygame2Activity and replaces its image, text and url extras with this
 * game's values. The activity's static launch is then given the activity and the intent.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopStretegygamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class TimeWarpClickListener implements View.OnClickListener {
    public final GzopStretegygamesActivity strategyActivity;

    public TimeWarpClickListener(GzopStretegygamesActivity activity) {
        this.strategyActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        strategyActivity.gameIntent.setClass(strategyActivity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        strategyActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Ftime_warp.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        strategyActivity.gameIntent.putExtra("text", "Time Warp");
        // Every click rewrites all three keys, so values left under those keys by another game's
        // click on this intent never reach launch.
        strategyActivity.gameIntent.putExtra("url", "https://your-gamezop-property.play.gamezop.com/g/BkEv3wn-t?id=YOUR_GAMEZOP_PROPERTY_ID");
        GzopStretegygamesActivity.launch(strategyActivity, strategyActivity.gameIntent);
    }
}
