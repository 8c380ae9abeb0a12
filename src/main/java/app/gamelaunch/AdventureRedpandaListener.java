/*
 * Opens Amazing Redpanda from the adventure list. Each click points AllgamesAdventureActivity's
 * gameIntent at ReadygameActivity, adds three string extras for the screen being opened, and
 * passes the intent to AllgamesAdventureActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class AdventureRedpandaListener implements View.OnClickListener {
    /**
     * Kept so the click handler can reach the activity's public gameIntent field and its context.
     * This reference is the listener's only field.
     */
    public final AllgamesAdventureActivity activity;

    public AdventureRedpandaListener(AllgamesAdventureActivity allgamesAdventureActivity) {
        this.activity = allgamesAdventureActivity;
    }

    @Override
    public final void onClick(View view) {
        AllgamesAdventureActivity allgamesAdventureActivity = this.activity;
        allgamesAdventureActivity.gameIntent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // The keys "image", "text" and "url" are how this game's details reach the next screen.
        // Because the intent object is reused, each call overwrites the value left under that key
        // by an earlier tap.
        allgamesAdventureActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Famazing_redpanda.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesAdventureActivity.gameIntent.putExtra("text", "Amazing Redpanda");
        allgamesAdventureActivity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/y9r1vz9vtlhuxab9ou0vjdc7rmzj0hqy/");
        AllgamesAdventureActivity.launch(allgamesAdventureActivity, allgamesAdventureActivity.gameIntent);
    }
}
