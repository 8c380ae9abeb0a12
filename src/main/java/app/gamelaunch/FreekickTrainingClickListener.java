/*
 * Handles a tap by preparing the host's shared gameIntent: the target class becomes
 * ReadygameActivity, and the image, text and url extras name this game. The intent then goes to
 * the host's static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesSportActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class FreekickTrainingClickListener implements View.OnClickListener {
    /**
     * Host screen holding the gameIntent. setClass is called on every tap, so the target stays
     * ReadygameActivity even if another caller changed the intent's class in between.
     */
    public final AllgamesSportActivity activity;

    public FreekickTrainingClickListener(AllgamesSportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Ffreekick_training.jpg?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Freekick Training");
        activity.gameIntent.putExtra("url",
                "https://g.shtoss.com/freekick-training/index.html");
        AllgamesSportActivity.launch(activity, activity.gameIntent);
    }
}
