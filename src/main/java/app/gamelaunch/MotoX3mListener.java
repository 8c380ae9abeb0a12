/*
 * Handles a tap on the Moto X3M tile of GameboxRacingActivity: it retargets the activity's shared
 * gameIntent at ReadygameActivity, sets image, title and game URL extras, and passes it to
 * GameboxRacingActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxRacingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class MotoX3mListener implements View.OnClickListener {
    /**
     * Host whose gameIntent is edited in place on each click.
     */
    public final GameboxRacingActivity activity;

    public MotoX3mListener(GameboxRacingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Set again on each tap because the intent object is kept by the host and reused.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fmoto_xthreem.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent.putExtra("text", "Moto X3M: Spooky Land");
        this.activity.gameIntent.putExtra("url", "https://play.gamepix.com/moto-x3m-spooky-land/embed?sid=YOUR_GAMEPIX_SID");
        GameboxRacingActivity.launch(this.activity, this.activity.gameIntent);
    }
}
