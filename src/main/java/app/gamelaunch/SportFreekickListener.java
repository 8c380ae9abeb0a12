/*
 * Opens the Freekick Training game from the sport list. It reuses the sport activity's Intent
 * field, points it at ReadygameActivity, stores the image link, title and game URL as extras, and
 * calls the activity's static launch helper with it.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesSportActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class SportFreekickListener implements View.OnClickListener {
    public final AllgamesSportActivity activity;

    public SportFreekickListener(AllgamesSportActivity allgamesSportActivity) {
        this.activity = allgamesSportActivity;
    }

    /**
     * The activity holds one Intent for all its entries. Setting the class and every extra here
     * keeps the launched screen tied to this game rather than an earlier one.
     */
    @Override
    public final void onClick(View view) {
        AllgamesSportActivity allgamesSportActivity = this.activity;
        allgamesSportActivity.intent.setClass(allgamesSportActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        allgamesSportActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffreekick_training.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesSportActivity.intent.putExtra("text", "Freekick Training");
        allgamesSportActivity.intent.putExtra("url", "https://g.shtoss.com/freekick-training/index.html");
        AllgamesSportActivity.launch(allgamesSportActivity, allgamesSportActivity.intent);
    }
}
