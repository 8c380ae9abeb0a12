/*
 * Handles a tap on one fixed shooting game by reusing the host's Intent. The Intent is pointed at
 * ReadygameActivity, loaded with an image address, a title and a game address, and started via the
 * host's static launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesShootingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class ShootingZomboClickListener implements View.OnClickListener {
    public final AllgamesShootingActivity activity;

    public ShootingZomboClickListener(AllgamesShootingActivity allgamesShootingActivity) {
        this.activity = allgamesShootingActivity;
    }

    @Override
    public final void onClick(View view) {
        AllgamesShootingActivity allgamesShootingActivity = this.activity;
        // No new Intent is built, so extras left under other keys ride along, while the three
        // below are replaced on every tap.
        allgamesShootingActivity.intent.setClass(allgamesShootingActivity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = allgamesShootingActivity.intent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fzombo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesShootingActivity.intent.putExtra("text", "Zombo");
        allgamesShootingActivity.intent.putExtra("url", "https://html5.gamemonetize.com/muw44xbb1i1hsr0tvjz8d3ghl8l1a6sx/");
        // Launch is the last step, after the target and extras are in place.
        AllgamesShootingActivity.launch(allgamesShootingActivity, allgamesShootingActivity.intent);
    }
}
