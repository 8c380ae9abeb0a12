/*
 * Opens the preview screen for one fixed sport game on tap by reusing the host activity's Intent.
 * It retargets the Intent at ReadygameActivity and adds three string extras before the host's
 * launch helper starts it.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesSportActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class SportMinigolfMasterClickListener implements View.OnClickListener {
    public final AllgamesSportActivity activity;

    public SportMinigolfMasterClickListener(AllgamesSportActivity allgamesSportActivity) {
        this.activity = allgamesSportActivity;
    }

    @Override
    public final void onClick(View view) {
        AllgamesSportActivity allgamesSportActivity = this.activity;
        // The application context only supplies the package for setClass. The Intent itself
        // belongs to the host and keeps these changes after the click.
        allgamesSportActivity.intent.setClass(allgamesSportActivity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = allgamesSportActivity.intent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsport.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesSportActivity.intent.putExtra("text", "Minigolf Master");
        allgamesSportActivity.intent.putExtra("url", "https://g.shtoss.com/minigolf-master/index.html");
        AllgamesSportActivity.launch(allgamesSportActivity, allgamesSportActivity.intent);
    }
}
