/*
 * Click handler on the highscore screen that reuses its intent to start the game-ready screen with
 * a picture address, a title and a play address as string extras, delegating the start to the
 * screen's launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesHighscoreActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class AllgamesHighscorePoliceThiefListener implements View.OnClickListener {
    /**
     * Read for its intent field and passed to launch as the calling activity.
     */
    public final AllgamesHighscoreActivity activity;

    public AllgamesHighscorePoliceThiefListener(AllgamesHighscoreActivity allgamesHighscoreActivity) {
        this.activity = allgamesHighscoreActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The class is set on every click because the same intent object may have been pointed
        // elsewhere by another handler.
        this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpolice_and_thief.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Police And Thief");
        this.activity.intent.putExtra("url", "https://g.shtoss.com/police-and-thief/index.html");
        AllgamesHighscoreActivity.launch(this.activity, this.activity.intent);
    }
}
