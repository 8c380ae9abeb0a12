/*
 * On a tap, retargets GzopAdventuregamesActivity's gameIntent at Readygame2Activity, stores Sneaky
 * Snack's image address, title and play address as extras, and passes the intent to that
 * activity's static launch, the same path PenguinSkipClickListener follows.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopAdventuregamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class SneakySnackClickListener implements View.OnClickListener {
    public final GzopAdventuregamesActivity activity;

    public SneakySnackClickListener(GzopAdventuregamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // This activity's other listeners reuse the same intent, so the class and all three extras
        // must be set before launch reads it.
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsneaky_snack.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Sneaky Snack");
        activity.gameIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/41DxMOkGZ5g?id=YOUR_GAMEZOP_ID");
        // launch receives both the activity and the prepared intent; the listener itself never
        // calls startActivity.
        GzopAdventuregamesActivity.launch(activity, activity.gameIntent);
    }
}
