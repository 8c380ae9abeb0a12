/*
 * On tap, reuses the new-games activity's shared gameIntent: targets ReadygameActivity, stores the
 * Basketball.io image, title and URL, tags it with a "back" value of "newgames", then passes it to
 * NewgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class BasketballClickListener implements View.OnClickListener {
    /**
     * Held for the listener's lifetime; the click writes into this activity's gameIntent field
     * rather than building a new Intent.
     */
    public final NewgamesActivity activity;

    public BasketballClickListener(NewgamesActivity newgamesActivity) {
        this.activity = newgamesActivity;
    }

    @Override
    public final void onClick(View view) {
        NewgamesActivity newgamesActivity = this.activity;
        newgamesActivity.gameIntent.setClass(newgamesActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        newgamesActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbasketball_io.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        newgamesActivity.gameIntent.putExtra("text", "Basketball.io");
        newgamesActivity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/2wk4ilq5edz9qb89worqc3qtwgcw3096/");
        // putExtra replaces any earlier "back" value on this shared intent.
        newgamesActivity.gameIntent.putExtra("back", "newgames");
        NewgamesActivity.launch(newgamesActivity, newgamesActivity.gameIntent);
    }
}
