/*
 * Handles a tap by pointing NewgamesActivity's shared gameIntent at ReadygameActivity, adding the
 * Yeti Sensation "image", "text" and "url" extras plus a "back" extra of "newgames", then handing
 * the intent to NewgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class YetiSensationClickListener implements View.OnClickListener {
    public final NewgamesActivity activity;

    public YetiSensationClickListener(NewgamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fyeti_sensation_teaser.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        activity.gameIntent.putExtra("text", "Yeti Sensation");
        activity.gameIntent.putExtra("url", "https://play.famobi.com/yeti-sensation/YOUR_FAMOBI_AFFILIATE_ID");
        // DrunkenDuelClickListener writes the same "back" value to this shared intent; the extra
        // stays on it after this launch unless something later replaces or removes it.
        activity.gameIntent.putExtra("back", "newgames");
        NewgamesActivity.launch(activity, activity.gameIntent);
    }
}
