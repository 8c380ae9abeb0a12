/*
 * Launches a game from GzopStretegygamesActivity into Readygame2Activity. The activity's intent is
 * retargeted, filled with image, text and url extras, and then passed to
 * GzopStretegygamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopStretegygamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

/** Launches Blackjack 21 Pro in Readygame2Activity. */
public final class GzopStrategyBlackjackLaunchListener implements View.OnClickListener {
    /**
     * Activity whose intent field is shared; any other code writing the same keys into it replaces
     * these values, and the reverse holds too.
     */
    public final GzopStretegygamesActivity activity;

    public GzopStrategyBlackjackLaunchListener(GzopStretegygamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // setClass replaces whatever component the intent held before. Its position relative to
        // the putExtra calls does not matter, only that all of them come before launch.
        activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fblackjack_21_pro.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Blackjack 21 Pro");
        activity.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/H13-Z8sQILx?id=YOUR_GAMEZOP_ID");
        GzopStretegygamesActivity.launch(activity, activity.intent);
    }
}
