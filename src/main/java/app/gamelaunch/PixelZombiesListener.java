/*
 * Handles a tap on the Pixel Zombies tile of GzopActiongamesActivity: it retargets that activity's
 * shared gameIntent at Readygame2Activity, stores image, title and game URL extras, and passes it
 * to GzopActiongamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopActiongamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class PixelZombiesListener implements View.OnClickListener {
    public final GzopActiongamesActivity activity;

    public PixelZombiesListener(GzopActiongamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // RocketManListener writes the same host intent, so the target and each extra are set
        // afresh on every tap.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fpixel_zombies.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent.putExtra("text", "Pixel Zombies");
        this.activity.gameIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/S14VrK8B?id=YOUR_GAMEZOP_ID");
        // The static helper receives both the activity and the filled intent.
        GzopActiongamesActivity.launch(this.activity, this.activity.gameIntent);
    }
}
