/*
 * Handles a tap on the Bouncy tile of the arcade screen by writing Readygame2Activity as the
 * target and the game's image, title and play address into the screen's shared gameIntent. The
 * filled intent then goes to GzopArcadegamesActivity.launch, so every write must come before that
 * call.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopArcadegamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class BouncyClickListener implements View.OnClickListener {
    public final GzopArcadegamesActivity activity;

    public BouncyClickListener(GzopArcadegamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Resets the destination on an intent that other arcade tiles also reuse.
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        // The application's preferences are read here but not used
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fbouncy.webp?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Bouncy");
        // The url value replaces any play address an earlier tap left under the same key.
        activity.gameIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/H1Tz6z1Dqym?id=YOUR_PROPERTY_ID");
        GzopArcadegamesActivity.launch(activity, activity.gameIntent);
    }
}
