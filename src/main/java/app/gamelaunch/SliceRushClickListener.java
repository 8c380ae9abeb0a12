/*
 * Handles a tap by pointing HotGameActivity's shared gameIntent at ReadygameActivity, adding the
 * Slice Rush "image", "text" and "url" extras, and starting the resulting intent from that
 * activity.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HotGameActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class SliceRushClickListener implements View.OnClickListener {
    public final HotGameActivity activity;

    public SliceRushClickListener(HotGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The gameIntent belongs to the activity and persists between taps, so the component is
        // set afresh here and the three keys are overwritten before the start call.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fslice_rush.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        activity.gameIntent.putExtra("text", "Slice Rush");
        activity.gameIntent.putExtra("url", "https://play.famobi.com/slice-rush/YOUR_FAMOBI_AFFILIATE_ID");
        // Starts with the platform call directly, unlike the other listeners, which go through a
        // launch helper.
        activity.startActivity(activity.gameIntent);
    }
}
