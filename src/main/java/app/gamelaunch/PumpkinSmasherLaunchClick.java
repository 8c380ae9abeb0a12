/*
 * Action list listener. Each click points the host's shared launchIntent at Readygame2Activity,
 * writes this game's image, text and url extras, and hands the intent to
 * GzopActiongamesActivity.launch together with the host.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopActiongamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class PumpkinSmasherLaunchClick implements View.OnClickListener {
    public final GzopActiongamesActivity hostActivity;

    public PumpkinSmasherLaunchClick(final GzopActiongamesActivity activity) {
        this.hostActivity = activity;
    }

    @Override
    public void onClick(final View v) {
        // Other listeners on the same host may have left a different game in this intent. Setting
        // the class first and then overwriting all three extras leaves only this game's data under
        // those keys.
        this.hostActivity.launchIntent.setClass(this.hostActivity.getApplicationContext(), Readygame2Activity.class);
        // Unused read of the app's shared preferences
        SharedPreferences preferences = MyApplication.preferences;
        this.hostActivity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fpumpkin_smasher.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.hostActivity.launchIntent.putExtra("text", "Pumpkin Smasher");
        this.hostActivity.launchIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/rJXlRtBWd4?id=YOUR_GAMEZOP_ID");
        GzopActiongamesActivity.launch(this.hostActivity, this.hostActivity.launchIntent);
    }
}
