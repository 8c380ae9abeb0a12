/*
 * Home-screen click handler that points the activity's shared intent at the game-ready screen. It
 * writes this game's image link, title and play link under the keys image, text and url, then
 * starts the screen through the home activity's launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class HomeDiamondRushListener implements View.OnClickListener {
    public final HomeActivity activity;
    public HomeDiamondRushListener(HomeActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        HomeActivity activity = this.activity;
        // The intent is a field reused by the home screen's handlers, so the target class is set
        // again on every click before the extras are replaced.
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_diamondrushteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Diamond Rush");
        activity.intent.putExtra("url", "https://play.famobi.com/diamond-rush/YOUR_FAMOBI_AFFILIATE_ID");
        HomeActivity.launch(activity, activity.intent);
    }
}
