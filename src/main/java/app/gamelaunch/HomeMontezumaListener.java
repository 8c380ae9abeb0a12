/*
 * Opens Treasures Of Montezuma 2 from the home screen. It gives HomeActivity's gameIntent
 * ReadygameActivity as its target, adds image, text and url extras, and then calls
 * HomeActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class HomeMontezumaListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeMontezumaListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity homeActivity = this.activity;
        // The home games use gameIntent, a separate field from allGamesIntent. Each game tap
        // rewrites the class and the same three keys before launch.
        homeActivity.gameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        homeActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fzoom_boom.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        homeActivity.gameIntent.putExtra("text", "Treasures Of Montezuma 2");
        homeActivity.gameIntent.putExtra("url", "https://play.famobi.com/tom-2/YOUR_FAMOBI_ID");
        HomeActivity.launch(homeActivity, homeActivity.gameIntent);
    }
}
