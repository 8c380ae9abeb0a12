/*
 * Opens Pool 8 Ball from AllgamesSportActivity. A tap retargets that activity's gameIntent to
 * ReadygameActivity, stores image, title and URL extras, and passes the intent to
 * AllgamesSportActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesSportActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class Pool8BallClickListener implements View.OnClickListener {
    public final AllgamesSportActivity activity;

    public Pool8BallClickListener(AllgamesSportActivity allgamesSportActivity) {
        this.activity = allgamesSportActivity;
    }

    @Override
    public final void onClick(View view) {
        AllgamesSportActivity allgamesSportActivity = this.activity;
        // The application context only supplies the package name for the explicit component. The
        // class literal decides which screen opens, so changing the target means editing this
        // argument.
        allgamesSportActivity.gameIntent.setClass(allgamesSportActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        allgamesSportActivity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fpool_8_ball.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesSportActivity.gameIntent.putExtra("text", "Pool 8 Ball");
        allgamesSportActivity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/75y8ctwzauvrpmpmekri0apsdg3f7vne/");
        AllgamesSportActivity.launch(allgamesSportActivity, allgamesSportActivity.gameIntent);
    }
}
