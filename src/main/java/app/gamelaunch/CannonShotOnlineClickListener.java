/*
 * Starts Cannon Shot Online from the adventure list: the adventure activity's shared intent gets
 * ReadygameActivity as its component and image, title and game address extras, then goes to that
 * activity's static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class CannonShotOnlineClickListener implements View.OnClickListener {
    /**
     * Holds the adventure screen whose intent field each click rewrites; that same intent is the
     * one passed to launch.
     */
    public final AllgamesAdventureActivity activity;

    public CannonShotOnlineClickListener(AllgamesAdventureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AllgamesAdventureActivity activity = this.activity;
        // getApplicationContext supplies only the package for the component; the activity itself
        // is what launch receives.
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences sharedPreferences = MyApplication.preferences;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fcannon_shot_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Cannon Shot Online");
        activity.intent.putExtra("url", "https://html5.gamemonetize.com/4gkwwjkpisn1l6t7eapk65grde08vk80/");
        AllgamesAdventureActivity.launch(this.activity, activity.intent);
    }
}
