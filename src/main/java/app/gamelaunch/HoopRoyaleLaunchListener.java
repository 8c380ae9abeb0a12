/*
 * Launch handler for a NewgamesActivity tile. It aims the activity's gameIntent field at
 * ReadygameActivity and sets the image, text and url extras plus a back extra. It then passes the
 * intent to NewgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class HoopRoyaleLaunchListener implements View.OnClickListener {
    public final NewgamesActivity activity;
    public HoopRoyaleLaunchListener(NewgamesActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        NewgamesActivity a = activity;
        a.gameIntent .setClass(a.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        a.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fhoop_royale_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        a.gameIntent.putExtra("text", "Hoop Royale");
        a.gameIntent.putExtra("url", "https://play.famobi.com/hoop-royale/YOUR_AFFILIATE_ID");
        // The back extra is set to "newgames" on every click from this screen, alongside the three
        // extras that all the launchers share.
        a.gameIntent.putExtra("back", "newgames");

        NewgamesActivity.launch(a, a.gameIntent);
    }
}
