/*
 * Opens the Amazing Grabber game from the arcade list: the click retargets the activity's shared
 * intent at ReadygameActivity, adds image, title and game address extras, then hands it to the
 * activity's static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxArcadeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class AmazingGrabberClickListener implements View.OnClickListener {
    public final GameboxArcadeActivity activity;

    public AmazingGrabberClickListener(GameboxArcadeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        GameboxArcadeActivity activity = this.activity;
        // The intent is reused across clicks, so setClass and the three putExtra calls replace
        // whatever an earlier game click stored under the same component and keys.
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences sharedPreferences = MyApplication.preferences;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Famazing_grabber.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Amazing Grabber");
        activity.intent.putExtra("url", "https://play.gamepix.com/amazing-grabber/embed?sid=YOUR_GAMEPIX_SID");
        GameboxArcadeActivity.launch(this.activity, activity.intent);
    }
}
