/*
 * Launches Pocket Sniper from the new-games list. It reuses NewgamesActivity's gameIntent: the
 * target class, three game extras and a "back" string are written in that order before
 * NewgamesActivity.launch starts the screen.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class NewgamesPocketSniperListener implements View.OnClickListener {
    public final NewgamesActivity activity;

    public NewgamesPocketSniperListener(NewgamesActivity newgamesActivity) {
        this.activity = newgamesActivity;
    }

    @Override
    public final void onClick(View view) {
        NewgamesActivity newgamesActivity = this.activity;
        // Setting the class again on each tap keeps the target correct even if the intent was
        // pointed elsewhere since the last click.
        newgamesActivity.gameIntent.setClass(newgamesActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        newgamesActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpocket_sniper.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        newgamesActivity.gameIntent.putExtra("text", "Pocket Sniper");
        newgamesActivity.gameIntent.putExtra("url", "https://html5.gamedistribution.com/7f296eb8c5bd41bbaf6a68c530b0d68a/");
        // The same "back" value "newgames" is written on every tap from this list.
        newgamesActivity.gameIntent.putExtra("back", "newgames");
        NewgamesActivity.launch(newgamesActivity, newgamesActivity.gameIntent);
    }
}
