/*
 * Starts Word Search from AllgamesEducationActivity. The activity's gameIntent is pointed at
 * ReadygameActivity, given image, title and game URL extras, and passed to
 * AllgamesEducationActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesEducationActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class WordSearchClickListener implements View.OnClickListener {
    public final AllgamesEducationActivity activity;

    public WordSearchClickListener(AllgamesEducationActivity allgamesEducationActivity) {
        this.activity = allgamesEducationActivity;
    }

    @Override
    public final void onClick(View view) {
        AllgamesEducationActivity allgamesEducationActivity = this.activity;
        // Each tap sets the class and all three extras again, so the intent is correct whichever
        // game on this screen was opened before. Keys other than these three are left as they are.
        allgamesEducationActivity.gameIntent.setClass(allgamesEducationActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        allgamesEducationActivity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fword_search.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesEducationActivity.gameIntent.putExtra("text", "Word Search");
        allgamesEducationActivity.gameIntent.putExtra("url", "https://g.shtoss.com/word-search-2/index.html");
        AllgamesEducationActivity.launch(allgamesEducationActivity, allgamesEducationActivity.gameIntent);
    }
}
