/*
 * Turns a tile tap on an AllgamesAdventureActivity screen into a launch. It rewrites the
 * activity's gameIntent field in place and passes it, with the activity, to the static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Launcher for Jump Hero from the adventure list. It targets ReadygameActivity and sets image,
 * title and URL before calling launch.
 */
public final class JumpHeroLaunchListener implements View.OnClickListener {
    public final AllgamesAdventureActivity activity;
    public JumpHeroLaunchListener(AllgamesAdventureActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        AllgamesAdventureActivity a = activity;
        // The application context only provides the package for the component name, and any
        // component set earlier on this intent is replaced.
        a.gameIntent .setClass(a.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        a.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fjump_ninja_hero.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        a.gameIntent.putExtra("text", "Jump Hero");
        a.gameIntent.putExtra("url", "https://g.shtoss.com/jump-ninja-hero/index.html");

        // launch is called last so it receives the finished intent.
        AllgamesAdventureActivity.launch(a, a.gameIntent);
    }
}
