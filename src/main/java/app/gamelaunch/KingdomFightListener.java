/*
 * Handles a tap on the Kingdom Fight tile of GzopStretegygamesActivity, filling that activity's
 * shared gameIntent with image, title and game URL extras aimed at Readygame2Activity and passing
 * it to GzopStretegygamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopStretegygamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class KingdomFightListener implements View.OnClickListener {
    public final GzopStretegygamesActivity activity;

    public KingdomFightListener(GzopStretegygamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // BrickPlungeListener writes the same intent, so the target and every extra are reset here
        // on each tap.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fkingdom_fight.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent.putExtra("text", "Kingdom Fight");
        this.activity.gameIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/SyfxJ3a75Cr?id=YOUR_GAMEZOP_ID");
        // Hands both the activity and the prepared intent to the host's static launch helper.
        GzopStretegygamesActivity.launch(this.activity, this.activity.gameIntent);
    }
}
