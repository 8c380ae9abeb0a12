/*
 * Opens one game from the new games list by preparing the new games activity's shared intent for
 * the game-ready screen with image, title, play address and a "back" value, then delegating to the
 * activity's launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class NewgamesSubwaySurfersListener implements View.OnClickListener {
    public final NewgamesActivity activity;

    public NewgamesSubwaySurfersListener(NewgamesActivity newgamesActivity) {
        this.activity = newgamesActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsubway_surfers_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Subway Surfers Online");
        this.activity.intent.putExtra("url", "https://gemioli.com/hooligans/");
        // "back" is set to "newgames" on every click here, so earlier values under that key are
        // replaced.
        this.activity.intent.putExtra("back", "newgames");
        NewgamesActivity.launch(this.activity, this.activity.intent);
    }
}
