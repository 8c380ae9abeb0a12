/*
 * Launches a game from GzopActiongamesActivity into Readygame2Activity rather than
 * ReadygameActivity. The activity's shared intent gets that target plus image, text and url
 * extras, then goes to the activity's static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopActiongamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

/** Launches Slap Fest in Readygame2Activity. */
public final class GzopActionSlapLaunchListener implements View.OnClickListener {
    public final GzopActiongamesActivity activity;

    public GzopActionSlapLaunchListener(GzopActiongamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The destination screen is chosen only by this class argument; the extra keys are the
        // same ones the other listeners use.
        activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fslap_fest.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Slap Fest");
        activity.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/ryN9EGAQa?id=YOUR_GAMEZOP_ID");
        GzopActiongamesActivity.launch(activity, activity.intent);
    }
}
