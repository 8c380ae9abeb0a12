/*
 * Click handler on the new games screen that reuses its intent to open the game-ready screen with
 * one game's image, title and play address plus the same "back" value, starting it via the
 * activity's launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class NewgamesWobbleManListener implements View.OnClickListener {
    public final NewgamesActivity activity;

    public NewgamesWobbleManListener(NewgamesActivity newgamesActivity) {
        this.activity = newgamesActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fwobble_man_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Wobble Man Online");
        // The play address is a fixed string; all four extras are replaced on each click, so
        // values other handlers left under these keys are overwritten.
        this.activity.intent.putExtra("url", "https://html5.gamedistribution.com/cf85db268fc74335bac43880dc524e0b/");
        this.activity.intent.putExtra("back", "newgames");
        NewgamesActivity.launch(this.activity, this.activity.intent);
    }
}
