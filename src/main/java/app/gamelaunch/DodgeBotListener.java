/*
 * Handles a tap on the Dodge Bot tile of GzopAdventuregamesActivity: it points that activity's
 * shared gameIntent at Readygame2Activity, adds image, title and game URL extras, and passes the
 * intent to GzopAdventuregamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopAdventuregamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class DodgeBotListener implements View.OnClickListener {
    /**
     * Kept so onClick can reach the host's gameIntent and use the host as the launch context.
     */
    public final GzopAdventuregamesActivity activity;

    public DodgeBotListener(GzopAdventuregamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Set again on every tap because the same intent is reused across clicks.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fdodge_bot.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent.putExtra("text", "Dodge Bot");
        this.activity.gameIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/SJ2OGpIn?id=YOUR_GAMEZOP_ID");
        GzopAdventuregamesActivity.launch(this.activity, this.activity.gameIntent);
    }
}
