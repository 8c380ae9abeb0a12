/*
 * Opens one sport game: the sport activity's intent is retargeted to the game-ready screen, given
 * picture, title and play addresses as extras, and passed with the activity to its launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesSportActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class AllgamesSportUltimateBoxingListener implements View.OnClickListener {
    /**
     * Holder of the intent that every click mutates; the listener keeps no state of its own.
     */
    public final AllgamesSportActivity activity;

    public AllgamesSportUltimateBoxingListener(AllgamesSportActivity allgamesSportActivity) {
        this.activity = allgamesSportActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // Every value is a fixed string, so the click produces identical extras each time.
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fultimate_boxing.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Ultimate Boxing");
        this.activity.intent.putExtra("url", "https://html5.gamemonetize.com/ufmk8a9fwghepfd6ct40d5towaz0h6db/");
        AllgamesSportActivity.launch(this.activity, this.activity.intent);
    }
}
