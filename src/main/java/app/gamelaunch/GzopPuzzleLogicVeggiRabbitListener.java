/*
 * Puzzle and logic entry handler that retargets the activity's kept intent to Readygame2Activity.
 * It overwrites the image, text and url extras with this game's cover link, title and play link,
 * and hands the intent to the activity's static launch method.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopPuzzleLogicActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class GzopPuzzleLogicVeggiRabbitListener implements View.OnClickListener {
    public final GzopPuzzleLogicActivity activity;
    public GzopPuzzleLogicVeggiRabbitListener(GzopPuzzleLogicActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View v) {
        GzopPuzzleLogicActivity activity = this.activity;
        // Retargeting is repeated on every click because the intent is a shared field. Without it,
        // a class left by another handler on this activity would be used instead.
        activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fveggi_rabbit.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Veggi Rabbit");
        activity.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/BkpeAKrW_E?id=YOUR_GAMEZOP_ID");
        GzopPuzzleLogicActivity.launch(activity, activity.intent);
    }
}
