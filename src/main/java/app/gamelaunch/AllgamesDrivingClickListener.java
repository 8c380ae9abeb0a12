/*
 * Opens a game by reusing AllgamesDrivingActivity's Intent: it is redirected to ReadygameActivity,
 * loaded with an image address, a title and a page address, and given to the activity's launch
 * method.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesDrivingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class AllgamesDrivingClickListener implements View.OnClickListener {
    public final AllgamesDrivingActivity activity;

    public AllgamesDrivingClickListener( AllgamesDrivingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
         AllgamesDrivingActivity activity = this.activity;
        Intent intent = activity.intent;
        // setClass overwrites any component the shared Intent held, so this must run before launch
        // for the tap to reach ReadygameActivity.
        intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
         Intent intent2 = activity.intent;
         SharedPreferences sharedPreferences = MyApplication.preferences;
        intent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fhill_climb_moto.jpg?alt=media&token=YOUR_FIREBASE_STORAGE_TOKEN");
        activity.intent.putExtra("text", "Hill Climb Moto");
        activity.intent.putExtra("url", "https://html5.gamemonetize.com/uxm5lfrhhvh6ly2rh4ke2k3x3rnpthqn/");
         // Launch comes last so the Intent already carries all three extras.
         AllgamesDrivingActivity.launch(activity, activity.intent);
    }
}
