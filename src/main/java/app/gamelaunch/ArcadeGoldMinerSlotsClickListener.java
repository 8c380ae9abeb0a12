/*
 * Starts the preview screen for one fixed arcade game on tap by reusing the host activity's
 * Intent. The Intent is pointed at ReadygameActivity, given the image address, display title and
 * embed address as extras, then passed to the host's static launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxArcadeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class ArcadeGoldMinerSlotsClickListener implements View.OnClickListener {
    /**
     * Host whose intent field this listener writes to, so other code using that field sees the
     * changed target and extras.
     */
    public final GameboxArcadeActivity activity;

    public ArcadeGoldMinerSlotsClickListener(GameboxArcadeActivity gameboxArcadeActivity) {
        this.activity = gameboxArcadeActivity;
    }

    @Override
    public final void onClick(View view) {
        GameboxArcadeActivity gameboxArcadeActivity = this.activity;
        gameboxArcadeActivity.intent.setClass(gameboxArcadeActivity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = gameboxArcadeActivity.intent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fgold_miner_slots.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        gameboxArcadeActivity.intent.putExtra("text", "Gold Miner Slots");
        gameboxArcadeActivity.intent.putExtra("url", "https://play.gamepix.com/gold-miner-slots/embed?sid=YOUR_SITE_ID");
        // The start happens through launch, with the host as the first argument.
        GameboxArcadeActivity.launch(gameboxArcadeActivity, gameboxArcadeActivity.intent);
    }
}
