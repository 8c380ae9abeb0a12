/*
 * Handles a tap by pointing NewgamesActivity's shared gameIntent at ReadygameActivity, adding the
 * Drunken Duel "image", "text" and "url" extras plus a "back" extra of "newgames", then handing
 * the intent to NewgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class DrunkenDuelClickListener implements View.OnClickListener {
    public final NewgamesActivity activity;

    public DrunkenDuelClickListener(NewgamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fdrunken_duel.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        activity.gameIntent.putExtra("text", "Drunken Duel");
        activity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/zekj6ox25ah39uhqtd3yom1zxpg25o25/");
        // Extras stay on the reused intent, so "back" remains set for later launches of this
        // gameIntent even by handlers that do not put it; YetiSensationClickListener writes the
        // same value.
        activity.gameIntent.putExtra("back", "newgames");
        NewgamesActivity.launch(activity, activity.gameIntent);
    }
}
