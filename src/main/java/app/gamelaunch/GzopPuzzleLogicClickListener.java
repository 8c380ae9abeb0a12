/*
 * Reacts to a tap in GzopPuzzleLogicActivity by redirecting the activity's own Intent to
 * Readygame2Activity. It puts the image link, title and page link under "image", "text" and "url",
 * then passes the Intent to the activity's launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopPuzzleLogicActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class GzopPuzzleLogicClickListener implements View.OnClickListener {
    public final GzopPuzzleLogicActivity activity;

    public GzopPuzzleLogicClickListener( GzopPuzzleLogicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
         GzopPuzzleLogicActivity activity = this.activity;
        Intent intent = activity.intent;
        // The Intent is shared state on the activity, so this target and these extras remain on it
        // after the click.
        intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
         Intent intent2 = activity.intent;
         SharedPreferences sharedPreferences = MyApplication.preferences;
        intent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fteleporting_kittens.webp?alt=media&token=YOUR_FIREBASE_STORAGE_TOKEN");
        activity.intent.putExtra("text", "Teleporting Kittens");
        activity.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/SyJfiahGdlW?id=YOUR_GAMEZOP_ID");
         // Launch must follow all edits.
         GzopPuzzleLogicActivity.launch(activity, activity.intent);
    }
}
