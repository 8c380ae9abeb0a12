/*
 * Handles a tap in GzopAdventuregamesActivity by retargeting the activity's shared Intent to
 * Readygame2Activity. It adds the image link, title and page link as extras, then calls the
 * activity's launch with it.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopAdventuregamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

/**
 * GzopAdventuregamesRopeClickListener writes the same keys on a GzopAdventuregamesActivity Intent,
 * so on a shared instance the latest click wins.
 */
public final class GzopAdventuregamesChickenClickListener implements View.OnClickListener {
    public final GzopAdventuregamesActivity activity;

    public GzopAdventuregamesChickenClickListener( GzopAdventuregamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
         GzopAdventuregamesActivity activity = this.activity;
        Intent intent = activity.intent;
        // Must run before launch, or the reused Intent keeps its old component.
        intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
         Intent intent2 = activity.intent;
         SharedPreferences sharedPreferences = MyApplication.preferences;
        intent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fgo_chicken_go.webp?alt=media&token=YOUR_FIREBASE_STORAGE_TOKEN");
        activity.intent.putExtra("text", "Go Chicken Go");
        activity.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/rJ57aMJDcJm?id=YOUR_GAMEZOP_ID");
         GzopAdventuregamesActivity.launch(activity, activity.intent);
    }
}
