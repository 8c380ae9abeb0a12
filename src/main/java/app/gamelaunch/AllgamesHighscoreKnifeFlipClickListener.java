/*
 * Reacts to a tap on one high-score list tile. It retargets AllgamesHighscoreActivity's reused
 * gameIntent to ReadygameActivity and overwrites the image, text and url extras with this game's
 * values. It then passes the intent to AllgamesHighscoreActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesHighscoreActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

// Click listener for AllgamesHighscoreActivity
public final class AllgamesHighscoreKnifeFlipClickListener implements View.OnClickListener {
    /**
     * The activity whose gameIntent is shared across its tiles. Each click mutates that same
     * object.
     */
    public final AllgamesHighscoreActivity highscoreActivity;

    public AllgamesHighscoreKnifeFlipClickListener(AllgamesHighscoreActivity activity) {
        this.highscoreActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The target is ReadygameActivity, so this game uses the same screen as the home and other
        // Allgames listeners.
        highscoreActivity.gameIntent.setClass(highscoreActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // %2F separates the AllGameImages folder from the file name inside the encoded object
        // path.
        highscoreActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fknife_flip_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        highscoreActivity.gameIntent.putExtra("text", "Knife Flip");
        highscoreActivity.gameIntent.putExtra("url", "https://g.shtoss.com/knife-flip/index.html");
        // The extras are set before launch, which receives the high-score activity and its
        // intent.
        AllgamesHighscoreActivity.launch(highscoreActivity, highscoreActivity.gameIntent);
    }
}
