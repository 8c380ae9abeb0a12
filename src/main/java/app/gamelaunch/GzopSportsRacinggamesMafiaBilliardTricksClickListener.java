/*
 * Fills GzopSportsRacinggamesActivity's gameIntent with Readygame2Activity as the target and three
 * string extras. It then passes the intent to that activity's launch.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GzopSportsRacinggamesActivity;
import com.ady.allgame.Readygame2Activity;

/**
 * Sports and racing listener. Every click rewrites the same three keys, so repeated clicks leave
 * the intent in the same state.
 */
public final class GzopSportsRacinggamesMafiaBilliardTricksClickListener implements View.OnClickListener {
    /**
     * The screen that owns gameIntent. Because it is final, the listener always edits the same
     * intent object.
     */
    public final GzopSportsRacinggamesActivity activity;

    public GzopSportsRacinggamesMafiaBilliardTricksClickListener(GzopSportsRacinggamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        // The image is a .webp file, and %2F in the path encodes the slash after AllGameImages.
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fmafia_billiard_tricks_game_zop.webp?alt=media&token=YOUR_TOKEN");
        activity.gameIntent.putExtra("text", "Mafia Billiard Tricks");
        // The link's host and its id query carry the same value, so change both together.
        activity.gameIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/SkkV6MJD51Q?id=YOUR_PARTNER_ID");
        // Launch receives the intent only after all three keys hold this game's values.
        GzopSportsRacinggamesActivity.launch(activity, activity.gameIntent);
    }
}
