/*
 * Click handler on the adventure games screen that readies the activity's kept intent for
 * Readygame2Activity. It sets the cover image, title and play link extras for this game, then lets
 * the activity's static launch method start the screen.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopAdventuregamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class GzopAdventuregamesAlfyListener implements View.OnClickListener {
    public final GzopAdventuregamesActivity activity;
    public GzopAdventuregamesAlfyListener(GzopAdventuregamesActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View v) {
        GzopAdventuregamesActivity activity = this.activity;
        // The intent is a reused field, so the class is rewritten on every click. Then the three
        // putExtra calls overwrite whatever the previously chosen game left under the same keys.
        activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Falfy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Alfy");
        activity.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/BJAqNMC7T?id=YOUR_GAMEZOP_ID");
        GzopAdventuregamesActivity.launch(activity, activity.intent);
    }
}
