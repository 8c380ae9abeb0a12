/*
 * Starts one game from the new-games list. It retargets the host's gameIntent to
 * ReadygameActivity, adds image, text and url extras plus a "back" extra, then calls
 * NewgamesActivity.launch with that intent.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class FunEscape3DClickListener implements View.OnClickListener {

    public final NewgamesActivity activity;

    public FunEscape3DClickListener(NewgamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        NewgamesActivity a = activity;
        a.gameIntent.setClass(a.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        a.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Ffun_escap_3d.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        a.gameIntent.putExtra("text", "Fun Escape 3D");
        a.gameIntent.putExtra("url", "https://html5.gamedistribution.com/2d7fa296bbdc46749669730a6b1ff207/");
        // The "back" value names the list this launch came from. Only a few launchers here set it,
        // and once set it stays on the shared intent.
        a.gameIntent.putExtra("back", "newgames");
        NewgamesActivity.launch(a, a.gameIntent);
    }
}
