/*
 * Fills HomeActivity's gameIntent for one game, retargeted to ReadygameActivity with image, text
 * and url extras, and passes it to HomeActivity.launch. A later tap on another listener writing
 * gameIntent overwrites the same three keys.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/** Launches Dots Mania in ReadygameActivity. */
public final class HomeDotsLaunchListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeDotsLaunchListener(HomeActivity activity) {
        this.activity = activity;
    }

    /**
     * The tapped view is unused; which game opens is fixed by this class.
     */
    @Override
    public void onClick(View view) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffamobi_dotsmaniateaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Dots Mania");
        activity.gameIntent.putExtra("url", "https://play.famobi.com/dots-mania/YOUR_FAMOBI_AFFILIATE_ID");
        HomeActivity.launch(activity, activity.gameIntent);
    }
}
