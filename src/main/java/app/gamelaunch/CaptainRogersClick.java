/*
 * Click handler on the strategy game box that loads one game into the activity's reusable intent
 * before launching the ready screen. The class is set first, then three extras for image, title
 * and play URL. The filled intent then goes to GameboxStrategyActivity's static launch helper. Any
 * other tile on that screen reuses and overwrites the same intent.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxStrategyActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class CaptainRogersClick implements View.OnClickListener {

    public final GameboxStrategyActivity activity;


    public CaptainRogersClick(GameboxStrategyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fcaptain_rogers_defense_of_karmax.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Captain Rogers Defense of Karmax");
        // The play URL uses an embed path with a query parameter appended after the game slug.
        activity.gameIntent.putExtra("url", "https://play.gamepix.com/captain-rogers-defense-of-karmax/embed?sid=YOUR_GAMEPIX_SID");
        GameboxStrategyActivity.launch(activity, activity.gameIntent);
    }
}
