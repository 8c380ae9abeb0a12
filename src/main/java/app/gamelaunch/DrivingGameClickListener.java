/*
 * When tapped inside AllgamesDrivingActivity, prepares that activity's intent for
 * ReadygameActivity with the extras "image", "text" and "url" and hands it to
 * AllgamesDrivingActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesDrivingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class DrivingGameClickListener implements View.OnClickListener {
    public final AllgamesDrivingActivity activity;

    public DrivingGameClickListener(AllgamesDrivingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // getApplicationContext supplies only the package name that setClass needs to build the
        // component, so any context of this app would resolve the same target.
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ftractor_delivery.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Tractor Delivery");
        activity.intent.putExtra("url", "https://html5.gamemonetize.com/lewlhg9gg4izgjfzbaw9mylpu1irqetb/");
        AllgamesDrivingActivity.launch(activity, activity.intent);
    }
}
