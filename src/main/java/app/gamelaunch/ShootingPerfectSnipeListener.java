/*
 * Opens Perfect Snipe Online from the shooting list. A tap prepares AllgamesShootingActivity's
 * reused gameIntent with ReadygameActivity as the target and image, text and url extras, then
 * calls AllgamesShootingActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesShootingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class ShootingPerfectSnipeListener implements View.OnClickListener {
    public final AllgamesShootingActivity activity;

    public ShootingPerfectSnipeListener(AllgamesShootingActivity allgamesShootingActivity) {
        // The reference is final, so every click from this listener writes to the same activity's
        // intent.
        this.activity = allgamesShootingActivity;
    }

    @Override
    public final void onClick(View view) {
        AllgamesShootingActivity allgamesShootingActivity = this.activity;
        // The target is set on each tap before the extras, because the intent is kept on the
        // activity between clicks.
        allgamesShootingActivity.gameIntent.setClass(allgamesShootingActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        allgamesShootingActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fperfect_snipe_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesShootingActivity.gameIntent.putExtra("text", "Perfect Snipe Online");
        // The page address overwrites any url left on this intent by an earlier launch.
        allgamesShootingActivity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/4lwjnsrdfsr3wtala0f5ebbqstvb00b4/");
        AllgamesShootingActivity.launch(allgamesShootingActivity, allgamesShootingActivity.gameIntent);
    }
}
