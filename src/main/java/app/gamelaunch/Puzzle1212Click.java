/*
 * Click handler on the puzzle and logic screen of the second catalogue for a number game. It
 * writes the image, text and url extras into the activity's shared intent, targets
 * Readygame2Activity, and gives the intent to GzopPuzzleLogicActivity's launch helper. A sibling
 * handler on the same screen reuses this intent.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopPuzzleLogicActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class Puzzle1212Click implements View.OnClickListener {

    public final GzopPuzzleLogicActivity activity;


    public Puzzle1212Click(GzopPuzzleLogicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fone_2_1_2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "1212!");
        activity.gameIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/41FZfdyG-5x?id=YOUR_GAMEZOP_ID");
        GzopPuzzleLogicActivity.launch(activity, activity.gameIntent);
    }
}
