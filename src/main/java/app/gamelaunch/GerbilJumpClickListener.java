/*
 * Handles a tap on the Gerbil Jump tile of the action screen by pointing the screen's reused
 * gameIntent at Readygame2Activity and storing the game's image, title and play address.
 * GzopActiongamesActivity.launch then receives that filled intent, so the writes must happen
 * before the call.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopActiongamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class GerbilJumpClickListener implements View.OnClickListener {
    public final GzopActiongamesActivity activity;

    public GerbilJumpClickListener(GzopActiongamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Replaces any destination already on the shared intent.
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        // The application's preferences are read here but not used
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fgerbil_jump.webp?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Gerbil Jump");
        // Writing under an existing key replaces the earlier tile's value.
        activity.gameIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/BJzGTMJv91Q?id=YOUR_PROPERTY_ID");
        GzopActiongamesActivity.launch(activity, activity.gameIntent);
    }
}
