/*
 * Opens a game from GzopAdventuregamesActivity. onClick points that activity's Intent at
 * Readygame2Activity, stores "image", "text" and "url" string extras, then hands it to the
 * activity's static launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopAdventuregamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class GzopAdventuregamesRopeClickListener implements View.OnClickListener {
    public final GzopAdventuregamesActivity activity;

    public GzopAdventuregamesRopeClickListener( GzopAdventuregamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
         // The view argument is ignored; all state comes from the activity stored by the
         // constructor.
         GzopAdventuregamesActivity activity = this.activity;
        Intent intent = activity.intent;
        intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
         Intent intent2 = activity.intent;
         SharedPreferences sharedPreferences = MyApplication.preferences;
        // Each putExtra replaces any earlier value with the same key on the shared Intent.
        intent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Frope_ninja.webp?alt=media&token=YOUR_FIREBASE_STORAGE_TOKEN");
        activity.intent.putExtra("text", "Rope Ninja");
        activity.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/r10-NLT86bx?id=YOUR_GAMEZOP_ID");
         GzopAdventuregamesActivity.launch(activity, activity.intent);
    }
}
