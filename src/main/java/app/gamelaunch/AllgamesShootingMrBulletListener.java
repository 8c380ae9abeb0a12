/*
 * Click handler from the shooting list that sends the user to the game-ready screen with the same
 * image, title and play address as the adventure list's entry for this game, using the shooting
 * activity's reusable intent and launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesShootingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class AllgamesShootingMrBulletListener implements View.OnClickListener {
    public final AllgamesShootingActivity activity;

    public AllgamesShootingMrBulletListener(AllgamesShootingActivity allgamesShootingActivity) {
        this.activity = allgamesShootingActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Extras put on this intent by previous clicks persist; only the three keys set below are
        // replaced.
        this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmr_bullet_revenge.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Mr Bullet Revenge");
        this.activity.intent.putExtra("url", "https://html5.gamemonetize.com/ordy9jn8a7w6fv7letsw5v7v5zu5y79n/");
        AllgamesShootingActivity.launch(this.activity, this.activity.intent);
    }
}
