/*
 * Starts Tic Tac Toe from the strategy list by aiming the activity's shared intent at
 * Readygame2Activity, storing image, title and game address extras, and calling that activity's
 * static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopStretegygamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

/**
 * Keeps no state beyond the activity reference, so one instance per game button is enough.
 */
public final class TicTacToeClickListener implements View.OnClickListener {
    public final GzopStretegygamesActivity activity;

    public TicTacToeClickListener(GzopStretegygamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        GzopStretegygamesActivity activity = this.activity;
        activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences sharedPreferences = MyApplication.preferences;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Ftic_tac_toe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Tic Tac Toe");
        // The address is passed as it stands; nothing here encodes or checks it before launch.
        activity.intent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/H1WmafkP9JQ?id=YOUR_GAMEZOP_ID");
        GzopStretegygamesActivity.launch(this.activity, activity.intent);
    }
}
