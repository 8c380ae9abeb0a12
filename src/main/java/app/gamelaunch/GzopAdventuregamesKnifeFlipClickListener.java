/*
 * Fills GzopAdventuregamesActivity's intent with Readygame2Activity as the target and this game's
 * image, text and url extras. It then hands the intent to GzopAdventuregamesActivity.launch;
 * nothing else happens on click.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopAdventuregamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens Knife Flip through GzopAdventuregamesActivity.intent and targets Readygame2Activity, like
 * the other Gamezop listeners.
 */
public final class GzopAdventuregamesKnifeFlipClickListener implements View.OnClickListener {
    /**
     * The screen whose intent field is reused for every tile click. Set once by the constructor.
     */
    public final GzopAdventuregamesActivity activity;

    public GzopAdventuregamesKnifeFlipClickListener(GzopAdventuregamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // A local copy of the field reference; it and this.activity point to the same screen.
        GzopAdventuregamesActivity activity = this.activity;
        activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences sharedPreferences = MyApplication.preferences;
        // %20 is a percent-encoded space in the object name. The parentheses stay literal, so this
        // path has to match the stored file name character for character.
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fknife_flip_game_zop%20(1).webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Knife Flip");
        activity.intent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/H1PJn6mqAr?id=YOUR_GAMEZOP_ID");
        // Launch is called last, after the target class and all three extras are set on the shared
        // intent.
        GzopAdventuregamesActivity.launch(this.activity, activity.intent);
    }
}
