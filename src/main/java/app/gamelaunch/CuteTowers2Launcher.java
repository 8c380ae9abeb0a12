/*
 * Unlike the other game tiles here, this one targets Readygame2Activity; it rewrites the strategy
 * screen's single reusable Intent in place with three string extras before the hand-off.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopStretegygamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

/**
 * Fills the owning activity's shared gameIntent for Cute Towers 2 and hands it to that activity's
 * launch helper.
 */
public final class CuteTowers2Launcher implements View.OnClickListener {
    public final GzopStretegygamesActivity activity;

    public CuteTowers2Launcher(GzopStretegygamesActivity gzopStretegygamesActivity) {
        this.activity = gzopStretegygamesActivity;
    }

    @Override
    public final void onClick(View view) {
        // gameIntent is shared across taps, so extras under keys not written below keep whatever
        // an earlier click left on it; the field must be non-null or this line throws
        // NullPointerException.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), Readygame2Activity.class);
        Intent intent = this.activity.gameIntent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fcute_towers_2.webp?alt=media&token=YOUR_STORAGE_TOKEN");
        // putExtra replaces any value already stored under the same key.
        this.activity.gameIntent.putExtra("text", "Cute Towers 2");
        this.activity.gameIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/ByZ3DF_hd?id=YOUR_GAMEZOP_ID");
        GzopStretegygamesActivity.launch(this.activity, this.activity.gameIntent);
    }
}
