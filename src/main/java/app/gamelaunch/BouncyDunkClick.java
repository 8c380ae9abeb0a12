/*
 * Click handler on the sports game box that prepares one game for play. It points the activity's
 * reusable game intent at ReadygameActivity, stores the cover image URL, title and play URL as
 * extras, and hands the intent to the activity's static launch helper. The intent is a field
 * shared by every tile on that screen, so each click overwrites the same keys.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxSportActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class BouncyDunkClick implements View.OnClickListener {

    public final GameboxSportActivity activity;


    public BouncyDunkClick(GameboxSportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // putExtra replaces any value left under this key by an earlier tile click on the same
        // intent.
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fbouncy_dunk.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Bouncy Dunk");
        activity.gameIntent.putExtra("url", "https://play.gamepix.com/bouncy-dunk/embed?sid=YOUR_GAMEPIX_SID");
        GameboxSportActivity.launch(activity, activity.gameIntent);
    }
}
