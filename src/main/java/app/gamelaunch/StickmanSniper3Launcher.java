/*
 * Click handler for the Stickman Sniper 3 tile on the adventure screen; it shares
 * AllgamesAdventureActivity's gameIntent with the Dominoes 3D tile, retargets it at
 * ReadygameActivity, sets three string extras and passes it to that activity's launch helper.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class StickmanSniper3Launcher implements View.OnClickListener {
    public final AllgamesAdventureActivity activity;

    public StickmanSniper3Launcher(AllgamesAdventureActivity allgamesAdventureActivity) {
        this.activity = allgamesAdventureActivity;
    }

    @Override
    public final void onClick(View view) {
        // Because both tiles write the same keys, a tap fully replaces the image, text and url
        // left by the other tile.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = this.activity.gameIntent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fstickman_sniper_3.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        this.activity.gameIntent.putExtra("text", "Stickman Sniper 3");
        this.activity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/46umfc49bzgl2nf80gm60x2r7puy2746/");
        AllgamesAdventureActivity.launch(this.activity, this.activity.gameIntent);
    }
}
