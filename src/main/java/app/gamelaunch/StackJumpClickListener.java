/*
 * On a tap, points AllgamesAdventureActivity's shared gameIntent at ReadygameActivity, fills the
 * image, text and url extras for Stack Jump, and hands the intent to
 * AllgamesAdventureActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class StackJumpClickListener implements View.OnClickListener {
    public final AllgamesAdventureActivity activity;

    public StackJumpClickListener(AllgamesAdventureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // SuperHitMastersClickListener writes this same gameIntent, so each tap overwrites the
        // class and all three keys before launch reads them.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fstack_jump.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Stack Jump");
        activity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/ca56n5vqjh3ohjbsonjzop0r9mo59y9m/");
        AllgamesAdventureActivity.launch(activity, activity.gameIntent);
    }
}
