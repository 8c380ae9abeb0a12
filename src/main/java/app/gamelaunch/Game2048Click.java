/*
 * Click handler on the puzzle and logic screen of the second catalogue for a number-merging game.
 * It writes cover, title and play URL extras into the activity's reusable intent. The intent
 * targets Readygame2Activity and is then handed to GzopPuzzleLogicActivity's static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopPuzzleLogicActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class Game2048Click implements View.OnClickListener {

    public final GzopPuzzleLogicActivity activity;


    public Game2048Click(GzopPuzzleLogicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ftwo_zero_four_eight.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // The title extra is purely numeric text, but it is still stored as a String.
        activity.gameIntent.putExtra("text", "2048");
        activity.gameIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/NyM_JGWcx?id=YOUR_GAMEZOP_ID");
        GzopPuzzleLogicActivity.launch(activity, activity.gameIntent);
    }
}
