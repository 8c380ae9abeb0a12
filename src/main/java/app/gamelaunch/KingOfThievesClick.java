/*
 * Click handler on the hot games screen that fills the activity's reusable intent with a game's
 * cover, title and play URL, aimed at ReadygameActivity. Unlike its sibling handlers, it starts
 * the intent directly with startActivity instead of passing it through a static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HotGameActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class KingOfThievesClick implements View.OnClickListener {

    public final HotGameActivity activity;


    public KingOfThievesClick(HotGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fking_of_thieves.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "King Of Thieves");
        activity.gameIntent.putExtra("url", "https://play.gamepix.com/king-of-thieves/embed?sid=YOUR_GAMEPIX_SID");
        // The intent starts immediately, with no intermediate helper step before the ready screen
        // opens.
        activity.startActivity(activity.gameIntent);
    }
}
