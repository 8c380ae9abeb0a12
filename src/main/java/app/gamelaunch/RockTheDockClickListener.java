/*
 * Handles a tap by pointing GzopArcadegamesActivity's shared gameIntent at Readygame2Activity,
 * adding the Rock The Dock "image", "text" and "url" extras, and handing the intent to
 * GzopArcadegamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopArcadegamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class RockTheDockClickListener implements View.OnClickListener {
    public final GzopArcadegamesActivity activity;

    public RockTheDockClickListener(GzopArcadegamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Readygame2Activity is the target here, as for the other listeners on Gzop activities;
        // setClass replaces any component an earlier tap left on this reused intent.
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Frock_the_dock.webp?alt=media&token=YOUR_STORAGE_TOKEN");
        activity.gameIntent.putExtra("text", "Rock The Dock");
        activity.gameIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/EJoezu1MWqg?id=YOUR_PARTNER_ID");
        GzopArcadegamesActivity.launch(activity, activity.gameIntent);
    }
}
