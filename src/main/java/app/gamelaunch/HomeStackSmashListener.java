/*
 * Opens Stack Smash from the home screen. It fills HomeActivity's gameIntent with
 * ReadygameActivity as the target plus image, text and url extras, then calls HomeActivity.launch
 * with that intent.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class HomeStackSmashListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeStackSmashListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity homeActivity = this.activity;
        // The target class is set before the extras on each click, because the intent object stays
        // on the activity between taps.
        homeActivity.gameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        homeActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fstack_smash.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        homeActivity.gameIntent.putExtra("text", "Stack Smash");
        // This overwrites whatever url an earlier home game tap left on the intent.
        homeActivity.gameIntent.putExtra("url", "https://play.famobi.com/stack-smash/YOUR_FAMOBI_ID");
        HomeActivity.launch(homeActivity, homeActivity.gameIntent);
    }
}
