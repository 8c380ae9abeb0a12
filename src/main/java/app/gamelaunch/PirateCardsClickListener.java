/*
 * Starts one game from the home screen. It fills HomeActivity's shared gameIntent with the cover
 * image URL, display title and play URL, then calls HomeActivity.launch with it.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class PirateCardsClickListener implements View.OnClickListener {

    public final HomeActivity activity;

    public PirateCardsClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        HomeActivity a = activity;
        // The same intent serves every home launcher, so the target class is reset here before any
        // extras are changed.
        a.gameIntent.setClass(a.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        a.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fpirate_cards.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        a.gameIntent.putExtra("text", "Pirate Cards");
        a.gameIntent.putExtra("url", "https://play.famobi.com/pirate-cards/YOUR_FAMOBI_AFFILIATE_ID");
        HomeActivity.launch(a, a.gameIntent);
    }
}
