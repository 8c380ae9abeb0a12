/*
 * Home-screen click handler that points the activity's shared intent at ReadygameActivity and
 * fills in one game's image, title and play address. It then passes the activity and intent to
 * HomeActivity's static launch.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;

public final class HomeEndlessTruckListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeEndlessTruckListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        HomeActivity self = activity;
        // Several home listeners reuse this one intent, so whichever was clicked last decides its
        // target and extras.
        self.intent.setClass(self.getApplicationContext(), ReadygameActivity.class);

        self.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fendless_truck.jpg?alt=media&token=DOWNLOAD_TOKEN");
        self.intent.putExtra("text", "Endless Truck");
        self.intent.putExtra("url", "https://play.famobi.com/endless-truck/AFFILIATE_ID");
        HomeActivity.launch(self, self.intent);
    }
}
