/*
 * On a tap, aims HomeActivity's shared gameIntent at ReadygameActivity, writes the Monkey Bounce
 * image address, title and play address as extras, and hands the intent to HomeActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class MonkeyBounceClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public MonkeyBounceClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fmonkey_bounce_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Monkey Bounce");
        activity.gameIntent.putExtra("url", "https://play.famobi.com/monkey-bounce/YOUR_FAMOBI_ID");
        // HomeActivity.launch is also the entry used by MotoX3MClickListener and
        // PopularGamesClickListener, so HomeActivity navigation from those tiles passes through
        // one helper.
        HomeActivity.launch(activity, activity.gameIntent);
    }
}
