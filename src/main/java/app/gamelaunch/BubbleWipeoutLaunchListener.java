/*
 * Starts Bubble Wipeout from the strategy list. On click it retargets the activity's intent field
 * at Readygame2Activity, writes the image, text and url extras, and passes that intent to
 * GzopStretegygamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopStretegygamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class BubbleWipeoutLaunchListener implements View.OnClickListener {
    public final GzopStretegygamesActivity activity;

    public BubbleWipeoutLaunchListener(GzopStretegygamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fbubble_wipeout.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // putExtra replaces any value already stored under the same key, so each click leaves
        // exactly this game's three values in the reused intent.
        activity.intent.putExtra("text", "Bubble Wipeout");
        activity.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/H1AN6fkwqJ7?id=YOUR_GAMEZOP_ID");
        GzopStretegygamesActivity.launch(activity, activity.intent);
    }
}
