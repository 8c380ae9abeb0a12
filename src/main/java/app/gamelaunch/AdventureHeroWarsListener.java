/*
 * Opens the Hero Wars Rescue entry of the adventure list. On each tap it points the activity's own
 * gameIntent at ReadygameActivity, stores the picture address, title and game page address as
 * string extras, and hands the filled intent to the activity's static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class AdventureHeroWarsListener implements View.OnClickListener {
    public final AllgamesAdventureActivity activity;

    public AdventureHeroWarsListener(AllgamesAdventureActivity allgamesAdventureActivity) {
        this.activity = allgamesAdventureActivity;
    }

    @Override
    public final void onClick(View view) {
        AllgamesAdventureActivity allgamesAdventureActivity = this.activity;
        // The intent belongs to the activity and is reused across taps, so its target class is set
        // again every time. Each putExtra below replaces any value an earlier tap stored under the
        // same key.
        allgamesAdventureActivity.gameIntent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        allgamesAdventureActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhero_wars_rescue.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesAdventureActivity.gameIntent.putExtra("text", "Hero Wars Rescue");
        allgamesAdventureActivity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/ntsr3xaaw4hxaaqq2bd0g7eto7yi91iw/");
        AllgamesAdventureActivity.launch(allgamesAdventureActivity, allgamesAdventureActivity.gameIntent);
    }
}
