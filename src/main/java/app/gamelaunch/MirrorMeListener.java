/*
 * Handles a tap on the Mirror Me tile of GzopPuzzleLogicActivity: it aims that activity's shared
 * gameIntent at Readygame2Activity, writes image, title and game URL extras, and passes it to
 * GzopPuzzleLogicActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopPuzzleLogicActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class MirrorMeListener implements View.OnClickListener {
    public final GzopPuzzleLogicActivity activity;

    public MirrorMeListener(GzopPuzzleLogicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Because the intent is reused, each tap must restore the target class before launching.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fmirror_me.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent.putExtra("text", "Mirror Me");
        this.activity.gameIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/HJE-oa2z_l-?id=YOUR_GAMEZOP_ID");
        // The host's static helper receives both the activity and the prepared intent.
        GzopPuzzleLogicActivity.launch(this.activity, this.activity.gameIntent);
    }
}
