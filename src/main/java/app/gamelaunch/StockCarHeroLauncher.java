/*
 * Click handler on the racing screen that sets the host's reusable intent to open the game-ready
 * screen with a cover image address, the "Stock Car Hero" title and an embed address, then hands
 * it to the host's static launch method.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxRacingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class StockCarHeroLauncher implements View.OnClickListener {

    public final GameboxRacingActivity activity;

    public StockCarHeroLauncher(GameboxRacingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final GameboxRacingActivity host = this.activity;
        // Each click repeats all three puts, so the values never depend on what another racing
        // tile left in the shared intent.
        host.intent.setClass(host.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        host.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fstock_car_hero.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.intent.putExtra("text", "Stock Car Hero");
        host.intent.putExtra("url", "https://play.gamepix.com/stock-car-hero/embed?sid=YOUR_GAMEPIX_SID");
        GameboxRacingActivity.launch(host, host.intent);
    }
}
