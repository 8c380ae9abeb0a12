/*
 * Launches one game from the kids list. A click points the host activity's shared gameIntent at
 * ReadygameActivity, adds the game's cover image URL, display title and play URL as extras, then
 * passes the intent to the activity's static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesKidsActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class BiggyRaceClickListener implements View.OnClickListener {

    public final AllgamesKidsActivity activity;

    public BiggyRaceClickListener(AllgamesKidsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        AllgamesKidsActivity a = activity;
        a.gameIntent.setClass(a.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        a.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fbiggy_race.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        a.gameIntent.putExtra("text", "Biggy Race");
        a.gameIntent.putExtra("url", "https://g.shtoss.com/biggy-race/index.html");
        // All extras must be set before this call, because launch receives the finished intent.
        AllgamesKidsActivity.launch(a, a.gameIntent);
    }
}
