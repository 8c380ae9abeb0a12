/*
 * Launches a game from AllgamesShootingActivity by editing that activity's own Intent. It sets the
 * target to ReadygameActivity, adds the extras "image", "text" and "url", then calls the
 * activity's static launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesShootingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class AllgamesShootingClickListener implements View.OnClickListener {
    public final AllgamesShootingActivity activity;

    public AllgamesShootingClickListener( AllgamesShootingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
         AllgamesShootingActivity activity = this.activity;
        // The Intent is a field of the activity, not a fresh object, so anything else that reads
        // activity.intent sees these changes.
        Intent intent = activity.intent;
        intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
         Intent intent2 = activity.intent;
         SharedPreferences sharedPreferences = MyApplication.preferences;
        intent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ftank_wars.jpg?alt=media&token=YOUR_FIREBASE_STORAGE_TOKEN");
        activity.intent.putExtra("text", "Tank Wars");
        activity.intent.putExtra("url", "https://html5.gamemonetize.com/bmee720l44r07y33cplw1x2gozy9no0z/");
         // Called after all extras are set, so the Intent passed already carries them.
         AllgamesShootingActivity.launch(activity, activity.intent);
    }
}
