/*
 * Targets GameboxAdventureActivity's launchIntent at ReadygameActivity and writes Zombie Can't
 * Jump's image, title and embed address. It then starts the intent through the host's static
 * launch. No back tag is written, so that key keeps whatever value the intent already had.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens Zombie Can't Jump from GameboxAdventureActivity using the host's reused launchIntent. Only
 * the target class and image, text and url change. Any extra set earlier is forwarded to
 * launch unchanged.
 */
public final class ZombieCantJumpLauncher implements View.OnClickListener {
    public final GameboxAdventureActivity activity;

    public ZombieCantJumpLauncher(GameboxAdventureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View _view) {
        GameboxAdventureActivity host = activity;
        // setClass is repeated on each click, which fixes the target here whatever the reused
        // intent held before.
        host.launchIntent.setClass(host.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences readyGamePrefs = MyApplication.preferences;
        host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fzombie_cant_jump.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.launchIntent.putExtra("text", "Zombie Can't Jump");
        host.launchIntent.putExtra("url", "https://play.gamepix.com/zombie-cant-jump/embed?sid=YOUR_GAMEPIX_SID");
        // The same launchIntent instance is passed, so the image, text and url written above stay
        // on it for any later user of that field.
        GameboxAdventureActivity.launch(host, host.launchIntent);
    }
}
