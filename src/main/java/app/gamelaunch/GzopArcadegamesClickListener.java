/*
 * Turns a tap in GzopArcadegamesActivity into a launch of Readygame2Activity. It edits the
 * activity's reused Intent, adds three string extras and calls the activity's launch method.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopArcadegamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class GzopArcadegamesClickListener implements View.OnClickListener {
    public final GzopArcadegamesActivity activity;

    public GzopArcadegamesClickListener( GzopArcadegamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
         GzopArcadegamesActivity activity = this.activity;
        // intent and intent2 both come from activity.intent, so every edit below lands on one
        // object.
        Intent intent = activity.intent;
        intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
         Intent intent2 = activity.intent;
         SharedPreferences sharedPreferences = MyApplication.preferences;
        intent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fquick_slip.webp?alt=media&token=YOUR_FIREBASE_STORAGE_TOKEN");
        activity.intent.putExtra("text", "Quick Slip");
        activity.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/rklv3w2bt?id=YOUR_GAMEZOP_ID");
         // Called last, so the Intent it gets already has the target and all extras.
         GzopArcadegamesActivity.launch(activity, activity.intent);
    }
}
