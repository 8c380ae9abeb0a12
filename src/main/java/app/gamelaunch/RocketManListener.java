/*
 * Handles a tap on the Rocket Man tile of GzopActiongamesActivity by aiming that activity's shared
 * gameIntent at Readygame2Activity, adding image, title and game URL extras, and passing it to
 * GzopActiongamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopActiongamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class RocketManListener implements View.OnClickListener {
    /**
     * Kept to reach the host's gameIntent, which is edited in place rather than copied.
     */
    public final GzopActiongamesActivity activity;

    public RocketManListener(GzopActiongamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Reassigned each tap because PixelZombiesListener may have used the same intent first.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Frocket_man.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent.putExtra("text", "Rocket Man");
        this.activity.gameIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/SyXuN7W1F?id=YOUR_GAMEZOP_ID");
        GzopActiongamesActivity.launch(this.activity, this.activity.gameIntent);
    }
}
