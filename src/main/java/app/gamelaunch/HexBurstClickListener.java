/*
 * Starts one game from the strategy list, routed to Readygame2Activity. It fills the host's
 * gameIntent with cover image, title and play URL extras and passes it to
 * GzopStretegygamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopStretegygamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class HexBurstClickListener implements View.OnClickListener {

    public final GzopStretegygamesActivity activity;

    public HexBurstClickListener(GzopStretegygamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        GzopStretegygamesActivity a = activity;
        a.gameIntent.setClass(a.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        a.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fhex_burst.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        a.gameIntent.putExtra("text", "Hex Burst");
        // The play URL goes under "url", which replaces whatever URL an earlier click on this host
        // left on the shared intent.
        a.gameIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/H1abja2M_eb?id=YOUR_GAMEZOP_ID");
        GzopStretegygamesActivity.launch(a, a.gameIntent);
    }
}
