/*
 * On a tap, sets GameboxSportActivity's gameIntent to target ReadygameActivity, fills the image,
 * text and url extras for Mafia Billiard Tricks, and hands the intent to
 * GameboxSportActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxSportActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class MafiaBilliardTricksClickListener implements View.OnClickListener {
    public final GameboxSportActivity activity;

    public MafiaBilliardTricksClickListener(GameboxSportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fmafia_billiard_tricks_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Mafia Billiard Tricks");
        // The three keys match the ones the other game listeners write, but no back extra is added
        // here, unlike the NewgamesActivity listeners.
        activity.gameIntent.putExtra("url", "https://play.gamepix.com/mafia-billiard-tricks/embed?sid=YOUR_GAMEPIX_SID");
        GameboxSportActivity.launch(activity, activity.gameIntent);
    }
}
