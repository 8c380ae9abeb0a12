/*
 * Starts 8Ball Online from the home screen. The click fills HomeActivity's gameIntent with the
 * ReadygameActivity target and the image, text and url extras, then sends it through
 * HomeActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class EightBallOnlineLaunchListener implements View.OnClickListener {
    public final HomeActivity activity;

    public EightBallOnlineLaunchListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Home keeps gameIntent in its own field, next to list-screen intents such as
        // gzopAdventureIntent. JewelChristmasLaunchListener writes the same gameIntent, and each
        // click overwrites the class and all three extras.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Feight_ball_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "8Ball Online");
        activity.gameIntent.putExtra("url", "https://play.famobi.com/8ball-online/YOUR_FAMOBI_AFFILIATE_ID");
        HomeActivity.launch(activity, activity.gameIntent);
    }
}
