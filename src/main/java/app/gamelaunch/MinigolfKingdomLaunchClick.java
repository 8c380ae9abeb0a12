/*
 * Sports and racing list listener. Each click sets the host's reusable launchIntent to open
 * Readygame2Activity, puts this game's cover image, title and game URL into it, and passes it to
 * GzopSportsRacinggamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopSportsRacinggamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class MinigolfKingdomLaunchClick implements View.OnClickListener {
    public final GzopSportsRacinggamesActivity hostActivity;

    public MinigolfKingdomLaunchClick(final GzopSportsRacinggamesActivity activity) {
        this.hostActivity = activity;
    }

    @Override
    public void onClick(final View v) {
        this.hostActivity.launchIntent.setClass(this.hostActivity.getApplicationContext(), Readygame2Activity.class);
        // Unused read of the app's shared preferences
        SharedPreferences preferences = MyApplication.preferences;
        this.hostActivity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fminigolf_kingdom_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.hostActivity.launchIntent.putExtra("text", "Minigolf Kingdom");
        this.hostActivity.launchIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/S1A0FBWuE?id=YOUR_GAMEZOP_ID");
        // Nothing is returned, so whether the game screen opens is decided inside
        // GzopSportsRacinggamesActivity.launch, which gets both the host and the filled intent.
        GzopSportsRacinggamesActivity.launch(this.hostActivity, this.hostActivity.launchIntent);
    }
}
