/*
 * Handles a tap by pointing GzopPuzzleLogicActivity's shared gameIntent at Readygame2Activity,
 * adding the Pixel Slime "image", "text" and "url" extras, and handing the intent to
 * GzopPuzzleLogicActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopPuzzleLogicActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class PixelSlimeClickListener implements View.OnClickListener {
    public final GzopPuzzleLogicActivity activity;

    public PixelSlimeClickListener(GzopPuzzleLogicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // CowboyVsMartiansClickListener fills the same activity's gameIntent, and these three keys
        // plus the component are overwritten here, so its values do not leak into this launch.
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fpixel_slime.webp?alt=media&token=YOUR_STORAGE_TOKEN");
        activity.gameIntent.putExtra("text", "Pixel Slime");
        activity.gameIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/Sk728YXJx?id=YOUR_PARTNER_ID");
        GzopPuzzleLogicActivity.launch(activity, activity.gameIntent);
    }
}
