/*
 * Launches Cannon Balls 3D from the new-games list. On click it points the activity's reused
 * gameIntent at ReadygameActivity and writes the image, title and game address extras. It also
 * adds a back extra of "newgames", then passes the intent to NewgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class CannonBalls3DClickListener implements View.OnClickListener {
    public final NewgamesActivity newGamesActivity;

    public CannonBalls3DClickListener(NewgamesActivity activity) {
        this.newGamesActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        newGamesActivity.gameIntent.setClass(newGamesActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        newGamesActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fcannon_balls_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        newGamesActivity.gameIntent.putExtra("text", "Cannon Balls 3D");
        newGamesActivity.gameIntent.putExtra("url", "https://play.famobi.com/cannon-balls-3d/YOUR_FAMOBI_AFFILIATE_ID");
        // Because gameIntent is reused, this value replaces whatever back held before, and the key
        // stays on the intent after launch unless something removes it.
        newGamesActivity.gameIntent.putExtra("back", "newgames");
        NewgamesActivity.launch(newGamesActivity, newGamesActivity.gameIntent);
    }
}
