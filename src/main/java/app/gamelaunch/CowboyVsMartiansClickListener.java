/*
 * Handles a tap by pointing GzopPuzzleLogicActivity's shared gameIntent at Readygame2Activity,
 * adding the "image", "text" and "url" extras for Cowboy vs. Martians, and handing the intent to
 * GzopPuzzleLogicActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopPuzzleLogicActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class CowboyVsMartiansClickListener implements View.OnClickListener {
    public final GzopPuzzleLogicActivity activity;

    public CowboyVsMartiansClickListener(GzopPuzzleLogicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The target is Readygame2Activity, not the ReadygameActivity used by the HomeActivity
        // listeners; PixelSlimeClickListener fills the same activity's gameIntent, so the
        // component is reset on each tap.
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fcowboy_vs_martians.webp?alt=media&token=YOUR_STORAGE_TOKEN");
        activity.gameIntent.putExtra("text", "Cowboy vs. Martians");
        activity.gameIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/SyTeia3fOeZ?id=YOUR_PARTNER_ID");
        GzopPuzzleLogicActivity.launch(activity, activity.gameIntent);
    }
}
