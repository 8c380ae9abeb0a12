package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopArcadegamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

/**
 * Launcher for Stay On The Road from the arcade list. It follows the same order: set the target
 * class, set three extras, then call launch.
 */
public final class StayOnTheRoadLaunchListener implements View.OnClickListener {
    public final GzopArcadegamesActivity activity;
    public StayOnTheRoadLaunchListener(GzopArcadegamesActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        GzopArcadegamesActivity a = activity;
        // Set the target again on each click because gameIntent is a field shared by every tile on
        // this activity.
        a.gameIntent      .setClass(a.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences prefs = MyApplication.preferences;
        a.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fstay_on_the_road.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        a.gameIntent.putExtra("text", "Stay On The Road");
        a.gameIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/HJ-72IFXyg?id=YOUR_PARTNER_ID");
        GzopArcadegamesActivity.launch(a, a.gameIntent);
    }
}
