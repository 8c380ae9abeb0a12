/*
 * Click handler that points the adventure screen's shared intent at the game-ready screen. It
 * fills the intent with an image link, a title and a game link, then passes it to that activity's
 * static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class AllgamesAdventureRunCraftListener implements View.OnClickListener {
    public final AllgamesAdventureActivity activity;
    public AllgamesAdventureRunCraftListener(AllgamesAdventureActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View v) {
        AllgamesAdventureActivity activity = this.activity;
        // The intent is a field reused on every click, so it is retargeted each time. The three
        // putExtra calls below overwrite the same keys, so no stale values remain under them.
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsuper_runcraft.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Super RunCraft");
        activity.intent.putExtra("url", "https://html5.gamemonetize.com/syoymgm7jw290t7mz0hpqjqmc8yqlmrd/");
        AllgamesAdventureActivity.launch(activity, activity.intent);
    }
}
