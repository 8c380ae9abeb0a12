/*
 * Launches Sheriff's Wrath from the action list. A click points GzopActiongamesActivity's intent
 * at Readygame2Activity, sets the image, text and url extras, and gives the intent to
 * GzopActiongamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopActiongamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class SheriffsWrathLaunchListener implements View.OnClickListener {
    public final GzopActiongamesActivity activity;

    public SheriffsWrathLaunchListener(GzopActiongamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The extras go in after the target class is set. launch then receives the activity
        // together with this prepared intent, so every value must be written before that call.
        activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsheriffs_wrath.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Sheriff's Wrath");
        activity.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/BJlMwGUY_yl?id=YOUR_GAMEZOP_ID");
        GzopActiongamesActivity.launch(activity, activity.intent);
    }
}
