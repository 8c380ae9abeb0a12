/*
 * Click handler for the sports screen that retargets the host's shared game intent at
 * ReadygameActivity. It sets the game's image link, title and page URL as extras, then hands the
 * intent to the host's static launch helper.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesSportActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens Ultimate Soccer in ReadygameActivity through AllgamesSportActivity.launch.
 */
public final class UltimateSoccerLauncher implements View.OnClickListener {
    /**
     * Host activity whose public gameIntent is reused and mutated on every click.
     */
    public final AllgamesSportActivity activity;

    public UltimateSoccerLauncher(AllgamesSportActivity allgamesSportActivity) {
        this.activity = allgamesSportActivity;
    }

    @Override
    public final void onClick(View view) {
        final AllgamesSportActivity allgamesSportActivity = activity;
        allgamesSportActivity.gameIntent.setClass(allgamesSportActivity.getApplicationContext(), ReadygameActivity.class);
        // The local and the field are one object, so the image, text and url extras below land
        // together and overwrite any earlier values on those keys.
        Intent intent = allgamesSportActivity.gameIntent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/catalog-bucket.example/o/AllGameImages%2Fslot_machine_ultimate_soccer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesSportActivity.gameIntent.putExtra("text", "Ultimate Soccer");
        allgamesSportActivity.gameIntent.putExtra("url", "https://g.shtoss.com/slot-machine-ultimate-soccer/index.html");
        AllgamesSportActivity.launch(allgamesSportActivity, allgamesSportActivity.gameIntent);
    }
}
