/*
 * Opens Trap & Kill Virus from the puzzle and logic list by setting the activity's shared intent
 * to Readygame2Activity, adding image, title and game address extras, and handing it to that
 * activity's static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopPuzzleLogicActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class TrapKillVirusClickListener implements View.OnClickListener {
    public final GzopPuzzleLogicActivity activity;

    public TrapKillVirusClickListener(GzopPuzzleLogicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        GzopPuzzleLogicActivity activity = this.activity;
        activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences sharedPreferences = MyApplication.preferences;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Ftrap_kill_virus.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // The ampersand in the title is an ordinary character in a string extra and needs no
        // escaping.
        activity.intent.putExtra("text", "Trap & Kill Virus");
        activity.intent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/ByAWPfLYdJx?id=YOUR_GAMEZOP_ID");
        GzopPuzzleLogicActivity.launch(this.activity, activity.intent);
    }
}
