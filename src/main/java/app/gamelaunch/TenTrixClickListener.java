/*
 * Launches Ten Trix from the puzzle list: the puzzle activity's shared intent is pointed at
 * ReadygameActivity, given image, title and game address extras, and handed to that activity's
 * static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class TenTrixClickListener implements View.OnClickListener {
    public final GameboxPuzzleActivity activity;

    public TenTrixClickListener(GameboxPuzzleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        GameboxPuzzleActivity activity = this.activity;
        // Click callbacks run on the main thread, so writes to the shared intent here cannot
        // interleave with those of GemcrafterClickListener.
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences sharedPreferences = MyApplication.preferences;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Ftentrix.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Ten Trix");
        activity.intent.putExtra("url", "https://play.gamepix.com/tentrix/embed?sid=YOUR_GAMEPIX_SID");
        GameboxPuzzleActivity.launch(this.activity, activity.intent);
    }
}
