/*
 * Starts Jewel Christmas from the home screen. The click puts the ReadygameActivity target and the
 * image, text and url extras into HomeActivity's gameIntent and launches it.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class JewelChristmasLaunchListener implements View.OnClickListener {
    public final HomeActivity activity;

    public JewelChristmasLaunchListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // EightBallOnlineLaunchListener also fills gameIntent. Both listeners write the class and
        // the same three keys, so only the latest click's values remain in the intent when launch
        // is called.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffamobi_jewelchristmasteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Jewel Christmas");
        activity.gameIntent.putExtra("url", "https://play.famobi.com/jewel-christmas/YOUR_FAMOBI_AFFILIATE_ID");
        // Unlike the Gamebox listeners, home launches go through HomeActivity.launch, the
        // same helper that opens whole list screens.
        HomeActivity.launch(activity, activity.gameIntent);
    }
}
