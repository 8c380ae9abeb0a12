/*
 * Launches Bouncing Beasts from the arcade games list: the click points the activity's shared
 * intent at Readygame2Activity, attaches the image, title and game address as string extras, and
 * calls the activity's static launch with it.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopArcadegamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class BouncingBeastsClickListener implements View.OnClickListener {
    public final GzopArcadegamesActivity activity;

    public BouncingBeastsClickListener(GzopArcadegamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        GzopArcadegamesActivity activity = this.activity;
        // Readygame2Activity is the target for this list, unlike the listeners bound to the
        // Gamebox activities, which use ReadygameActivity.
        activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences sharedPreferences = MyApplication.preferences;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fbouncing_beasts.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Bouncing Beasts");
        activity.intent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/4y6efOyf-5g?id=YOUR_GAMEZOP_ID");
        GzopArcadegamesActivity.launch(this.activity, activity.intent);
    }
}
