/*
 * Click handler for a NewgamesActivity tile. It aims the activity's shared gameIntent at
 * ReadygameActivity, puts the image, text, url and back extras, then passes the activity and the
 * intent to NewgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class KillTheGuyLaunchListener implements View.OnClickListener {
    public final NewgamesActivity activity;
    public KillTheGuyLaunchListener(NewgamesActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        NewgamesActivity a = activity;
        a.gameIntent .setClass(a.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        a.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fkill_the_guy.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        a.gameIntent.putExtra("text", "Kill The Guy");
        // Each put replaces the previous value for that key on this shared intent.
        a.gameIntent.putExtra("url", "https://html5.gamedistribution.com/b269d132a75c4f7a8de02522192ed7b3/");
        // This back value matches the one HoopRoyaleLaunchListener writes for the same activity
        // type, "newgames".
        a.gameIntent.putExtra("back", "newgames");

        NewgamesActivity.launch(a, a.gameIntent);
    }
}
