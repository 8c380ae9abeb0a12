/*
 * Starts Moto X3M Pool Party from the home screen. The tap loads HomeActivity's reused gameIntent
 * with ReadygameActivity, a picture address, a title and a game page address, then delegates the
 * start to HomeActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class HomeMotoPoolListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeMotoPoolListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity homeActivity = this.activity;
        // Because the intent is kept on the activity, the target is set here on every tap rather
        // than once.
        homeActivity.gameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        homeActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmoto_x_pool_party.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        homeActivity.gameIntent.putExtra("text", "Moto X3M Pool Party");
        // putExtra replaces the url stored by any earlier home game tap, so only this game's
        // address is sent.
        homeActivity.gameIntent.putExtra("url", "https://play.famobi.com/moto-x3m-pool-party/YOUR_FAMOBI_ID");
        HomeActivity.launch(homeActivity, homeActivity.gameIntent);
    }
}
