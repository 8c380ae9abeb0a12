/*
 * Starts one game from the adventure list on the ready-game screen. A tap rewrites the adventure
 * activity's shared game intent with the destination and this game's image, title and page
 * address, then passes it to the activity's static launch helper. Several adventure tiles use the
 * same intent object, so each one fully overwrites these keys before launching.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class FruitMasterLauncher
        implements View.OnClickListener
{
    /**
     * Adventure-list activity supplying the shared intent and launch helper.
     */
    public final AllgamesAdventureActivity activity;

    @Override
    public final void onClick(View view) {
        AllgamesAdventureActivity allgamesAdientureActivity = this.activity;
        // Destination is set on every tap, so a tile tapped after another still reaches the
        // ready-game screen.
        allgamesAdientureActivity.gameIntent.setClass(allgamesAdientureActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // Overwriting the three keys ensures the previous tile's values are replaced.
        allgamesAdientureActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffruit_master.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesAdientureActivity.gameIntent.putExtra("text", "Fruit Master");
        allgamesAdientureActivity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/b7mhpct2j5qji4d1sztok6wnj6foj4uu/");
        // Delegates the start to the activity's static helper.
        AllgamesAdventureActivity.launch(allgamesAdientureActivity, allgamesAdientureActivity.gameIntent);
    }

    /**
     * Binds this listener to one adventure host.
     */
    public FruitMasterLauncher(AllgamesAdventureActivity allgamesAdientureActivity) {
        this.activity = allgamesAdientureActivity;
    }
}
