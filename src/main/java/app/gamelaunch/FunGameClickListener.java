/*
 * Prepares and fires the game launch for one entry of BestgamesFunActivity: the shared intent on
 * that activity is pointed at ReadygameActivity, loaded with "image", "text" and "url" strings,
 * and given to BestgamesFunActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesFunActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class FunGameClickListener implements View.OnClickListener {
    /**
     * Final reference to the hosting screen; onClick reads and mutates its intent field rather
     * than creating a new Intent on each tap.
     */
    public final BestgamesFunActivity activity;

    public FunGameClickListener(BestgamesFunActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffidget_spinner_revolution.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Fidget Spinner Revolution");
        activity.intent.putExtra("url", "https://g.shtoss.com/fidget-spinner-pro/");
        BestgamesFunActivity.launch(activity, activity.intent);
    }
}
