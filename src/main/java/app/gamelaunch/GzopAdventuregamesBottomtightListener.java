/*
 * Adventure-list handler that points the activity's shared intent at Readygame2Activity and fills
 * the image, text and url extras with this game's links and title. The prepared intent is then
 * given to the adventure activity's launch helper, which is reached only after all four settings
 * are applied.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopAdventuregamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class GzopAdventuregamesBottomtightListener implements View.OnClickListener {
    public final GzopAdventuregamesActivity activity;
    public GzopAdventuregamesBottomtightListener(GzopAdventuregamesActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View v) {
        GzopAdventuregamesActivity activity = this.activity;
        // Setting the class first matters because other listeners on this activity retarget the
        // same intent object, and launch uses whatever class it holds at that moment.
        activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsir_bottomtight.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Sir Bottomtight");
        activity.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/rJDlAKHbdV?id=YOUR_GAMEZOP_ID");
        GzopAdventuregamesActivity.launch(activity, activity.intent);
    }
}
