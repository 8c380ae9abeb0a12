/*
 * Home-screen click handler that readies the host's reusable intent for the game-ready screen with
 * a cover image address, the "Mahjong 3D" title and a game address, then passes it to the host's
 * static launch method.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class Mahjong3dLauncher implements View.OnClickListener {

    public final HomeActivity activity;

    public Mahjong3dLauncher(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final HomeActivity host = this.activity;
        host.intent.setClass(host.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        // The image address is percent-encoded, with %2F standing for the slash in the storage
        // path, so it must stay encoded when edited.
        host.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffamobi_mahjong3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.intent.putExtra("text", "Mahjong 3D");
        host.intent.putExtra("url", "https://play.famobi.com/mahjong-3d/YOUR_FAMOBI_ID");
        HomeActivity.launch(host, host.intent);
    }
}
