/*
 * Click handler for the Yuki's Enchanted Creature Shop tile on the makeup screen: it reuses that
 * activity's gameIntent, aims it at ReadygameActivity with the game's image, title and play
 * address as string extras, and defers the start to AllgamesMakeupActivity.launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesMakeupActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class EnchantedCreatureShopLauncher implements View.OnClickListener {
    public final AllgamesMakeupActivity activity;

    /**
     * Stores the owning activity; gameIntent is read from it at click time, so a replacement
     * assigned to that field later is the one that gets filled.
     */
    public EnchantedCreatureShopLauncher(AllgamesMakeupActivity allgamesMakeupActivity) {
        this.activity = allgamesMakeupActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = this.activity.gameIntent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fyukis_enchanted_creature_shop.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        this.activity.gameIntent.putExtra("text", "Yuki's Enchanted Creature Shop");
        this.activity.gameIntent.putExtra("url", "https://cdn.witchhut.com/html5/games/yukis-enchanted-creature-shop/");
        AllgamesMakeupActivity.launch(this.activity, this.activity.gameIntent);
    }
}
