/*
 * Strategy-screen click handler that points the activity's shared intent at the game-ready screen.
 * It writes the image link, title and play link for this game under the fixed extra keys, then
 * delegates starting the screen to the activity's launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxStrategyActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class GameboxStrategyMicroTankListener implements View.OnClickListener {
    public final GameboxStrategyActivity activity;
    public GameboxStrategyMicroTankListener(GameboxStrategyActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        GameboxStrategyActivity activity = this.activity;
        // The intent is reused across the activity's handlers, so the class is set again on every
        // click. Each putExtra below replaces only its own key, leaving any other extras on the
        // intent as they were.
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmicro_tank_battle.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Micro Tank Battle");
        activity.intent.putExtra("url", "https://play.gamepix.com/micro-tank-battle/embed?sid=YOUR_GAMEPIX_SID");
        GameboxStrategyActivity.launch(activity, activity.intent);
    }
}
