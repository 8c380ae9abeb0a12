/*
 * Strategy-list click handler that readies the activity's reusable intent for Readygame2Activity.
 * It sets this game's cover image link, title and play link under the fixed extra keys, then
 * delegates starting the screen to the activity's static launch method.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopStretegygamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class GzopStretegygamesZigzagClashListener implements View.OnClickListener {
    public final GzopStretegygamesActivity activity;
    public GzopStretegygamesZigzagClashListener(GzopStretegygamesActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        GzopStretegygamesActivity activity = this.activity;
        // Setting the class must come before launch on every click, since the shared intent may
        // still target a screen chosen by a different handler on this activity.
        activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fzigzag_clash.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Zigzag Clash");
        activity.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/BJlg94zA76?id=YOUR_GAMEZOP_ID");
        GzopStretegygamesActivity.launch(activity, activity.intent);
    }
}
