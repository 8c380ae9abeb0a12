/*
 * Click handler for the European Cup Champion tile on the sports screen; it fills the sports
 * activity's shared gameIntent with ReadygameActivity as target and three string extras, then
 * gives it to AllgamesSportActivity.launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesSportActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class EuropeanCupLauncher implements View.OnClickListener {
    public final AllgamesSportActivity activity;

    public EuropeanCupLauncher(AllgamesSportActivity allgamesSportActivity) {
        this.activity = allgamesSportActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = this.activity.gameIntent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        // Three keys are written each time; putExtra replaces their old values, but extras under
        // other keys from earlier taps remain on the intent.
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Feuropean_cup_champion.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        this.activity.gameIntent.putExtra("text", "European Cup Champion");
        this.activity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/wru6sji6rk6oxwwukehty9uvjeqcs3cp/");
        AllgamesSportActivity.launch(this.activity, this.activity.gameIntent);
    }
}
