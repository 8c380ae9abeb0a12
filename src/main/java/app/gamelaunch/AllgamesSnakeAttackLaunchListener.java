/*
 * Sends a tap on the Snake Attack tile to ReadygameActivity through AllgamesAdventureActivity's
 * launch, reusing the host's gameIntent instead of creating a new one.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Writes this game's extras onto AllgamesAdventureActivity's reused gameIntent, then hands it to
 * that activity's launch.
 */
public final class AllgamesSnakeAttackLaunchListener implements View.OnClickListener {
    /**
     * Also the owner of the gameIntent that AllgamesProfessorBubbleLaunchListener writes, so each
     * tap must overwrite every extra it relies on.
     */
    public final AllgamesAdventureActivity activity;

    public AllgamesSnakeAttackLaunchListener(AllgamesAdventureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AllgamesAdventureActivity activity = this.activity;
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = activity.gameIntent;
        SharedPreferences preferences = MyApplication.preferences;
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fsnake_attack.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // "text" carries the title; together with "image" and "url" it replaces whatever the
        // previous tap on this host stored.
        activity.gameIntent.putExtra("text", "Snake Attack");
        activity.gameIntent.putExtra("url", "https://g.shtoss.com/snake-attack/index.html");
        AllgamesAdventureActivity.launch(activity, activity.gameIntent);
    }
}
