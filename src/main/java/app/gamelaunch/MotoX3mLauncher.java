/*
 * Click handler for the new-games screen that retargets the host's shared game intent at
 * ReadygameActivity. It adds image, text and url extras plus a back extra, then starts it through
 * the host's static launch helper.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens Moto X3M in ReadygameActivity through NewgamesActivity.launch.
 */
public final class MotoX3mLauncher implements View.OnClickListener {
    /**
     * Host whose gameIntent this listener fills and launches on each click.
     */
    public final NewgamesActivity activity;

    public MotoX3mLauncher(NewgamesActivity newgamesActivity) {
        this.activity = newgamesActivity;
    }

    @Override
    public final void onClick(View view) {
        final NewgamesActivity newgamesActivity = activity;
        newgamesActivity.gameIntent.setClass(newgamesActivity.getApplicationContext(), ReadygameActivity.class);
        // Same Intent object as gameIntent; every extra below lands on it, whichever name is used.
        Intent intent = newgamesActivity.gameIntent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/catalog-bucket.example/o/AllGameImages%2Fmoto_x3m_512.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        newgamesActivity.gameIntent.putExtra("text", "Moto X3M");
        newgamesActivity.gameIntent.putExtra("url", "https://html5.gamedistribution.com/5b0abd4c0faa4f5eb190a9a16d5a1b4c/");
        // Fourth extra, back, set to newgames; because the intent object is reused, this key stays
        // on it for any later launch built from this host's gameIntent.
        newgamesActivity.gameIntent.putExtra("back", "newgames");
        NewgamesActivity.launch(newgamesActivity, newgamesActivity.gameIntent);
    }
}
