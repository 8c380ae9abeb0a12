/*
 * Retargets GameboxPuzzleActivity's intent at ReadygameActivity for one puzzle game and writes
 * three string extras. It then calls GameboxPuzzleActivity.launch with that intent.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Shares GameboxPuzzleActivity.intent with the Gemcrafter and Ten Trix listeners. Each click
 * rewrites the target class and every extra.
 */
public final class GameboxPuzzleCandySlingShotClickListener implements View.OnClickListener {
    /**
     * The screen whose intent field the click edits. On that screen the field is called intent
     * rather than gameIntent.
     */
    public final GameboxPuzzleActivity activity;

    public GameboxPuzzleCandySlingShotClickListener(GameboxPuzzleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The local shadows the field but holds the same object, so edits through it reach the
        // shared intent.
        GameboxPuzzleActivity activity = this.activity;
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences sharedPreferences = MyApplication.preferences;
        // putExtra replaces the previous value under each key, so this image, title and url win
        // until the next click.
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fcandy_sling_shot.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Candy SlingShot");
        activity.intent.putExtra("url", "https://play.gamepix.com/candy-slingshot/embed?sid=YOUR_GAMEPIX_SID");
        // this.activity and the local are the same reference, so launch receives the screen whose
        // intent was just filled.
        GameboxPuzzleActivity.launch(this.activity, activity.intent);
    }
}
