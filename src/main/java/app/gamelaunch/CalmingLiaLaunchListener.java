/*
 * Launches Calming Lia from the puzzle list. A click reuses the GameboxPuzzleActivity's intent
 * field, targets ReadygameActivity rather than Readygame2Activity, and stores this game's image,
 * text and url extras.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class CalmingLiaLaunchListener implements View.OnClickListener {
    public final GameboxPuzzleActivity activity;

    public CalmingLiaLaunchListener(GameboxPuzzleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // IcyPurpleHeadLaunchListener writes to the same intent field. Each listener sets the
        // class and all three keys on every click, so whichever one was clicked last decides what
        // launches.
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fcalming_lia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Calming Lia");
        activity.intent.putExtra("url", "https://play.gamepix.com/calming-lia/embed?sid=YOUR_GAMEPIX_SID");
        // launch receives both the activity and the prepared intent, so every extra must be in
        // place before this call.
        GameboxPuzzleActivity.launch(activity, activity.intent);
    }
}
