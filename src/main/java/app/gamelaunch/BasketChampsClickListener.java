/*
 * Handles a tap on the Basket Champs tile by filling the sports and racing screen's shared
 * gameIntent and passing it to GzopSportsRacinggamesActivity.launch. The intent is aimed at
 * Readygame2Activity. It carries the game's image, title and play address as the extras "image",
 * "text" and "url". All of them must be in place before launch is called.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopSportsRacinggamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class BasketChampsClickListener implements View.OnClickListener {
    public final GzopSportsRacinggamesActivity activity;

    public BasketChampsClickListener(GzopSportsRacinggamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // setClass replaces whatever target an earlier tap left on the reused intent.
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        // The application's preferences are read here but not used
        SharedPreferences preferences = MyApplication.preferences;
        // putExtra overwrites values stored under the same key, so each tap replaces the previous
        // tile's image, text and url.
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fbasket_champs.webp?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Basket Champs");
        activity.gameIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/S1_V6GyP5ym?id=YOUR_PROPERTY_ID");
        GzopSportsRacinggamesActivity.launch(activity, activity.gameIntent);
    }
}
