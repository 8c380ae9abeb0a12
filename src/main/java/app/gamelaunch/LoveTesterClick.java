/*
 * Click handler on the latest games screen for a second game. It sets the three display and play
 * extras, tags the intent with back set to latestgame, and sends it through LatestgamesActivity's
 * static launch helper to ReadygameActivity. Because the intent is shared, each tap replaces all
 * four keys.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.LatestgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class LoveTesterClick implements View.OnClickListener {

    public final LatestgamesActivity activity;


    public LoveTesterClick(LatestgamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Flovetester_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Love Tester");
        // The play URL ends in a path segment after the game slug, in the same form as the other
        // home-screen tiles.
        activity.gameIntent.putExtra("url", "https://play.famobi.com/lovetester/YOUR_FAMOBI_AFFILIATE_ID");
        activity.gameIntent.putExtra("back", "latestgame");
        LatestgamesActivity.launch(activity, activity.gameIntent);
    }
}
