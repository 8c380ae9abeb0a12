/*
 * Arcade-list click handler that retargets the activity's reusable intent to Readygame2Activity.
 * It attaches this game's image link, title and play link under fixed keys, then passes the intent
 * to the activity's static launch method to open the ready screen.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopArcadegamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class GzopArcadegamesSheepopListener implements View.OnClickListener {
    public final GzopArcadegamesActivity activity;
    public GzopArcadegamesSheepopListener(GzopArcadegamesActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View v) {
        GzopArcadegamesActivity activity = this.activity;
        // The intent persists on the activity between clicks, so both the target class and every
        // extra this screen reads must be set again here before launch.
        activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsheepop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Sheepop");
        activity.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/NytfOJMW5e?id=YOUR_GAMEZOP_ID");
        GzopArcadegamesActivity.launch(activity, activity.intent);
    }
}
