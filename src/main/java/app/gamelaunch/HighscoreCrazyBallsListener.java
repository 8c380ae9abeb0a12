/*
 * Opens the Crazy Balls game from the high-score list. It reuses the activity's Intent field,
 * retargets it to ReadygameActivity and writes the cover image link, title and play URL as string
 * extras. The filled Intent then goes to the activity's static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesHighscoreActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class HighscoreCrazyBallsListener implements View.OnClickListener {
    public final AllgamesHighscoreActivity activity;

    public HighscoreCrazyBallsListener(AllgamesHighscoreActivity allgamesHighscoreActivity) {
        this.activity = allgamesHighscoreActivity;
    }

    /**
     * No new Intent is made. The same object is mutated on every click, so writing image, text and
     * url here replaces values left by whichever high-score entry was opened last.
     */
    @Override
    public final void onClick(View view) {
        AllgamesHighscoreActivity allgamesHighscoreActivity = this.activity;
        allgamesHighscoreActivity.intent.setClass(allgamesHighscoreActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        allgamesHighscoreActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fcrazy_balls.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesHighscoreActivity.intent.putExtra("text", "Crazy Balls");
        allgamesHighscoreActivity.intent.putExtra("url", "https://g.shtoss.com/crazy-balls/index.html");
        AllgamesHighscoreActivity.launch(allgamesHighscoreActivity, allgamesHighscoreActivity.intent);
    }
}
