/*
 * Opens the game-ready screen for one game from the adventure list by rewriting the activity's
 * shared intent and handing it to that activity's static launch method.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class AllgamesAdventureMrBulletListener implements View.OnClickListener {
    public final AllgamesAdventureActivity activity;

    public AllgamesAdventureMrBulletListener(AllgamesAdventureActivity allgamesAdventureActivity) {
        this.activity = allgamesAdventureActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only the target class changes here; the context passed in just supplies the package name
        // for the component.
        this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // Each putExtra replaces any earlier value under the same key, so "image", "text" and
        // "url" reflect this click.
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmr_bullet_revenge.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Mr Bullet Revenge");
        this.activity.intent.putExtra("url", "https://html5.gamemonetize.com/ordy9jn8a7w6fv7letsw5v7v5zu5y79n/");
        AllgamesAdventureActivity.launch(this.activity, this.activity.intent);
    }
}
