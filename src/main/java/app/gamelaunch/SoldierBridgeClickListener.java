/*
 * Opens Soldier Bridge from AllgamesShootingActivity. The tap reuses that activity's gameIntent,
 * sets ReadygameActivity as its class, stores image, title and game URL extras, and passes it to
 * AllgamesShootingActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesShootingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * One instance serves every click on the view it is set on. It holds no state of its own beyond
 * the activity reference, so repeated taps rebuild the same extras each time.
 */
public final class SoldierBridgeClickListener implements View.OnClickListener {
    public final AllgamesShootingActivity activity;

    public SoldierBridgeClickListener(AllgamesShootingActivity allgamesShootingActivity) {
        this.activity = allgamesShootingActivity;
    }

    @Override
    public final void onClick(View view) {
        AllgamesShootingActivity allgamesShootingActivity = this.activity;
        allgamesShootingActivity.gameIntent.setClass(allgamesShootingActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        allgamesShootingActivity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fsoldier_bridge.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesShootingActivity.gameIntent.putExtra("text", "Soldier Bridge");
        allgamesShootingActivity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/mcfiamthfyzmzwni1cu3uslzj7054q4r/");
        AllgamesShootingActivity.launch(allgamesShootingActivity, allgamesShootingActivity.gameIntent);
    }
}
