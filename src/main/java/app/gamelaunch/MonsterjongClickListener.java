/*
 * Handles a tap on the Monsterjong tile of the strategy screen by pointing that screen's reused
 * gameIntent at Readygame2Activity and storing the game's image, title and play address. The
 * intent is then handed to GzopStretegygamesActivity.launch, so all of the writes must precede
 * that call.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopStretegygamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class MonsterjongClickListener implements View.OnClickListener {
    public final GzopStretegygamesActivity activity;

    public MonsterjongClickListener(GzopStretegygamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Resets the destination on the shared intent before the extras are written.
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        // The application's preferences are read here but not used
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fmonsterjong.webp?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Monsterjong");
        // Same-key extras overwrite whatever an earlier tap stored.
        activity.gameIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/S1-bxXI39?id=YOUR_PROPERTY_ID");
        GzopStretegygamesActivity.launch(activity, activity.gameIntent);
    }
}
