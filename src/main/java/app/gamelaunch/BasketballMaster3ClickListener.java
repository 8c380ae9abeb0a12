/*
 * Starts Basketball Master 3 from the sport list by filling the sport activity's shared intent
 * with a ReadygameActivity target plus "image", "text" and "url" extras, then passing it to that
 * activity's static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxSportActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class BasketballMaster3ClickListener implements View.OnClickListener {
    /**
     * Source of both the context and the reused intent field; each click writes into that same
     * intent object.
     */
    public final GameboxSportActivity activity;

    public BasketballMaster3ClickListener(GameboxSportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        GameboxSportActivity activity = this.activity;
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences sharedPreferences = MyApplication.preferences;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fbasketball_master_three.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Basketball Master 3");
        activity.intent.putExtra("url", "https://play.gamepix.com/basketball-master-2/embed?sid=YOUR_GAMEPIX_SID");
        GameboxSportActivity.launch(this.activity, activity.intent);
    }
}
