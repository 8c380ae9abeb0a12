/*
 * On tap, retargets the host screen's shared gameIntent to ReadygameActivity and sets the image,
 * text and url extras for this game. The intent is then given to the host's static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesKidsActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class RunPandaRunClickListener implements View.OnClickListener {
    /**
     * Host activity whose gameIntent field is mutated here instead of building a fresh Intent. Any
     * extras set earlier under other keys remain on that intent.
     */
    public final AllgamesKidsActivity activity;

    public RunPandaRunClickListener(AllgamesKidsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Frun_panda_run.jpg?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Run Panda Run");
        activity.gameIntent.putExtra("url",
                "https://g.shtoss.com/run-panda-run/index.html");
        AllgamesKidsActivity.launch(activity, activity.gameIntent);
    }
}
