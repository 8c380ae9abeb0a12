/*
 * Click handler on the sports and racing screen of the second catalogue. It writes a game's cover
 * image, title and play URL into the activity's reusable intent and targets Readygame2Activity. It
 * then calls GzopSportsRacinggamesActivity's static launch helper. Like the other second-catalogue
 * tiles, it sets no back extra.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopSportsRacinggamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class SuperGoalieClick implements View.OnClickListener {

    public final GzopSportsRacinggamesActivity activity;


    public SuperGoalieClick(GzopSportsRacinggamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fsuper_goalie_auditions.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Super Goalie Auditions");
        // The /g/ segment identifies the game, and the id query repeats the host's identifier.
        activity.gameIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/SyO94GA7p?id=YOUR_GAMEZOP_ID");
        GzopSportsRacinggamesActivity.launch(activity, activity.gameIntent);
    }
}
