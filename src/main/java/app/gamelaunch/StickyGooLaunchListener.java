/*
 * Opens Sticky Goo from the adventure list. The click aims GzopAdventuregamesActivity's intent
 * field at Readygame2Activity, writes the image, text and url extras, and sends the intent through
 * GzopAdventuregamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopAdventuregamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class StickyGooLaunchListener implements View.OnClickListener {
    public final GzopAdventuregamesActivity activity;

    public StickyGooLaunchListener(GzopAdventuregamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // This is the same screen that home opens through HomeOpenGzopAdventureListener. From
        // here, each click replaces the class and all three extras in the activity's own intent
        // field.
        activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsticky_goo.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Sticky Goo");
        activity.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/rJJMVIa8p-x?id=YOUR_GAMEZOP_ID");
        GzopAdventuregamesActivity.launch(activity, activity.intent);
    }
}
