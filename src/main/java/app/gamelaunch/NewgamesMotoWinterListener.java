/*
 * Opens Moto X3M 4 Winter from the new-games list. It fills NewgamesActivity's gameIntent with
 * ReadygameActivity as the target, image, text and url extras, and a "back" value, then calls
 * NewgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class NewgamesMotoWinterListener implements View.OnClickListener {
    public final NewgamesActivity activity;

    public NewgamesMotoWinterListener(NewgamesActivity newgamesActivity) {
        this.activity = newgamesActivity;
    }

    @Override
    public final void onClick(View view) {
        NewgamesActivity newgamesActivity = this.activity;
        // Retargeting on every tap matters because the intent object is a field of the activity
        // and outlives each click.
        newgamesActivity.gameIntent.setClass(newgamesActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        newgamesActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmoto_x3m_4_winter_512.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        newgamesActivity.gameIntent.putExtra("text", "Moto X3M 4 Winter");
        newgamesActivity.gameIntent.putExtra("url", "https://html5.gamedistribution.com/bcacf81441bd4c7799a622171116ea9d/");
        // Stores the fixed string "newgames" under "back". It stays on the reused intent until a
        // later write replaces it.
        newgamesActivity.gameIntent.putExtra("back", "newgames");
        NewgamesActivity.launch(newgamesActivity, newgamesActivity.gameIntent);
    }
}
