/*
 * Turns a tile tap on an AllgamesHighscoreActivity screen into a ready-to-launch intent. It
 * changes the activity's gameIntent field in place and then passes it to the activity's static
 * launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesHighscoreActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Launcher for Color Tower from the high-score list. It targets ReadygameActivity and sets image,
 * title and URL before calling launch.
 */
public final class ColorTowerLaunchListener implements View.OnClickListener {
    public final AllgamesHighscoreActivity activity;
    public ColorTowerLaunchListener(AllgamesHighscoreActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        AllgamesHighscoreActivity a = activity;
        // setClass overwrites any component that an earlier tile set on this intent.
        a.gameIntent .setClass(a.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        a.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fcolor_tower.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        a.gameIntent.putExtra("text", "Color Tower");
        // No back extra is put here, so any back value already on this intent stays as it was.
        a.gameIntent.putExtra("url", "https://g.shtoss.com/color-tower/index.html");

        AllgamesHighscoreActivity.launch(a, a.gameIntent);
    }
}
