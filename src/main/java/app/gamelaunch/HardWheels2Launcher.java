/*
 * Click handler for the Hard Wheels 2 tile on the driving screen; it mutates
 * AllgamesDrivingActivity's shared gameIntent to target ReadygameActivity with three string
 * extras, then hands it to that activity's static launch method.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesDrivingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class HardWheels2Launcher implements View.OnClickListener {
    public final AllgamesDrivingActivity activity;

    public HardWheels2Launcher(AllgamesDrivingActivity allgamesDrivingActivity) {
        this.activity = allgamesDrivingActivity;
    }

    @Override
    public final void onClick(View view) {
        // The application context only supplies the package for the component name, so the result
        // matches what the activity itself would give here.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = this.activity.gameIntent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fhard_wheels_2.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        this.activity.gameIntent.putExtra("text", "Hard Wheels 2");
        this.activity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/4il1zl4zq3osnwikrg09k0s2llsx9kzd/");
        AllgamesDrivingActivity.launch(this.activity, this.activity.gameIntent);
    }
}
