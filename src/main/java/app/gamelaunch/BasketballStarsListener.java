/*
 * Handles a tap on the Basketball Stars tile of GameboxSportActivity by pointing that activity's
 * shared gameIntent at ReadygameActivity, adding image, title and game URL extras, and passing it
 * to GameboxSportActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxSportActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class BasketballStarsListener implements View.OnClickListener {
    /**
     * Host screen whose gameIntent field is changed in place on every click.
     */
    public final GameboxSportActivity activity;

    public BasketballStarsListener(GameboxSportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Set on each tap because the intent is reused; keys not written below keep whatever an
        // earlier use left in it.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fbasketball_stars.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent.putExtra("text", "Basketball Stars");
        this.activity.gameIntent.putExtra("url", "https://play.gamepix.com/basketball-stars/embed?sid=YOUR_GAMEPIX_SID");
        GameboxSportActivity.launch(this.activity, this.activity.gameIntent);
    }
}
