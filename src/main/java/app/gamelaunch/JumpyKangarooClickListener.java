/*
 * Opens Jumpy Kangaroo from AllgamesHighscoreActivity by reusing that activity's gameIntent. The
 * target becomes ReadygameActivity, image, title and game URL extras are stored, and
 * AllgamesHighscoreActivity.launch receives the intent.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesHighscoreActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class JumpyKangarooClickListener implements View.OnClickListener {
    public final AllgamesHighscoreActivity activity;

    public JumpyKangarooClickListener(AllgamesHighscoreActivity allgamesHighscoreActivity) {
        this.activity = allgamesHighscoreActivity;
    }

    @Override
    public final void onClick(View view) {
        AllgamesHighscoreActivity allgamesHighscoreActivity = this.activity;
        allgamesHighscoreActivity.gameIntent.setClass(allgamesHighscoreActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // The image URL is already percent-encoded, with %2F for the folder separator and %20 for
        // the space in the file name. Encoding it again would turn each % into %25.
        allgamesHighscoreActivity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fjumpy_kangaroo%20(1).jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesHighscoreActivity.gameIntent.putExtra("text", "Jumpy Kangaroo");
        allgamesHighscoreActivity.gameIntent.putExtra("url", "https://g.shtoss.com/jumpy-kangaroo/index.html");
        AllgamesHighscoreActivity.launch(allgamesHighscoreActivity, allgamesHighscoreActivity.gameIntent);
    }
}
