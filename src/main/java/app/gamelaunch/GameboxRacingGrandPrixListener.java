/*
 * Launches a racing game by turning the racing activity's reusable intent toward the game-ready
 * screen, adding picture, title and embed addresses, and passing it with the activity to the
 * static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxRacingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class GameboxRacingGrandPrixListener implements View.OnClickListener {
    public final GameboxRacingActivity activity;

    public GameboxRacingGrandPrixListener(GameboxRacingActivity gameboxRacingActivity) {
        this.activity = gameboxRacingActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // A repeat click sets the same class and values again, so the intent ends in the same
        // state however often it is tapped.
        this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fgrand_prix_hero.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Grand Prix Hero");
        this.activity.intent.putExtra("url", "https://play.gamepix.com/grand-prix-hero/embed?sid=YOUR_SITE_ID");
        GameboxRacingActivity.launch(this.activity, this.activity.intent);
    }
}
