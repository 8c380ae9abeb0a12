/*
 * Launches the Castel Runner game from the adventure list: the click rewrites the adventure
 * activity's gameIntent to open ReadygameActivity with image, title and URL extras, then gives it
 * to AllgamesAdventureActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class CastelRunnerClickListener implements View.OnClickListener {
    /**
     * TwistHitClickListener writes the same keys into this activity's gameIntent, so when both are
     * bound to one instance the last tap decides the extras.
     */
    public final AllgamesAdventureActivity activity;

    public CastelRunnerClickListener(AllgamesAdventureActivity allgamesAdventureActivity) {
        this.activity = allgamesAdventureActivity;
    }

    @Override
    public final void onClick(View view) {
        AllgamesAdventureActivity allgamesAdventureActivity = this.activity;
        allgamesAdventureActivity.gameIntent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        allgamesAdventureActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcastel_runner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesAdventureActivity.gameIntent.putExtra("text", "Castel Runner");
        allgamesAdventureActivity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/u9scwysuboy6fm553jfnsa53vqb14wvz/");
        // Every extra must already be written, since this call receives the intent itself.
        AllgamesAdventureActivity.launch(allgamesAdventureActivity, allgamesAdventureActivity.gameIntent);
    }
}
