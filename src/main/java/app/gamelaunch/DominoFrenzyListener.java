/*
 * Handles a tap on the Domino Frenzy tile of NewgamesActivity: it retargets that activity's shared
 * gameIntent at ReadygameActivity, sets image, title, game URL and "back" extras, and passes the
 * intent to NewgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class DominoFrenzyListener implements View.OnClickListener {
    public final NewgamesActivity activity;

    public DominoFrenzyListener(NewgamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The intent is reused between clicks, so its target is set again each time.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fdomino_frenzy_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent.putExtra("text", "Domino Frenzy");
        this.activity.gameIntent.putExtra("url", "https://play.famobi.com/domino-frenzy/YOUR_FAMOBI_ID");
        // "back" carries "newgames"; putExtra replaces any value a previous tap left under this
        // key.
        this.activity.gameIntent.putExtra("back", "newgames");
        NewgamesActivity.launch(this.activity, this.activity.gameIntent);
    }
}
