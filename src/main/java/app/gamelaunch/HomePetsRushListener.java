/*
 * Click handler on the home screen that prepares the activity's kept intent for the game-ready
 * screen. It sets the cover image link, display title and play link for this game, and passes the
 * intent to the home activity's static launch method.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class HomePetsRushListener implements View.OnClickListener {
    public final HomeActivity activity;
    public HomePetsRushListener(HomeActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        HomeActivity activity = this.activity;
        // Retargeting each time keeps a class left on the shared intent by another home handler,
        // such as a tab handler, from being used instead.
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpets_rush.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Pets Rush");
        activity.intent.putExtra("url", "https://play.famobi.com/pets-rush/YOUR_FAMOBI_AFFILIATE_ID");
        HomeActivity.launch(activity, activity.intent);
    }
}
