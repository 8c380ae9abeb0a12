/*
 * Launches Gemcrafter from the puzzle list: the puzzle activity's shared intent is aimed at
 * ReadygameActivity, loaded with image, title and game address extras, and passed to that
 * activity's static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Shares its activity type and intent field with TenTrixClickListener, which writes the same three
 * keys with different values.
 */
public final class GemcrafterClickListener implements View.OnClickListener {
    public final GameboxPuzzleActivity activity;

    public GemcrafterClickListener(GameboxPuzzleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        GameboxPuzzleActivity activity = this.activity;
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences sharedPreferences = MyApplication.preferences;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fgemcrafter.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Gemcrafter");
        activity.intent.putExtra("url", "https://play.gamepix.com/gemcrafter/embed?sid=YOUR_GAMEPIX_SID");
        // Launch is called last so the intent is complete when it is handed over.
        GameboxPuzzleActivity.launch(this.activity, activity.intent);
    }
}
