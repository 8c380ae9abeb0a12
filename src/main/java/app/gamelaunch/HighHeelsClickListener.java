/*
 * Opens the game titled "High Hills" from HomeActivity by reusing the activity's gameIntent. It
 * targets ReadygameActivity, sets image, title and URL extras, then passes the intent to
 * HomeActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class HighHeelsClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HighHeelsClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity homeActivity = this.activity;
        // The order of setting the component and adding extras does not matter. Both must happen
        // before launch, since the intent is sent as it stands at that call.
        homeActivity.gameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        homeActivity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fhigh_heels.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        homeActivity.gameIntent.putExtra("text", "High Hills");
        homeActivity.gameIntent.putExtra("url", "https://play.famobi.com/high-hills/YOUR_AFFILIATE_ID");
        HomeActivity.launch(homeActivity, homeActivity.gameIntent);
    }
}
