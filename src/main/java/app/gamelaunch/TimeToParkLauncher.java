/*
 * Click handler for the driving screen that retargets the host's shared game intent at
 * ReadygameActivity. It stores image, text and url string extras for one game and launches the
 * intent through the host's static launch helper.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesDrivingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens Time To Park 2 in ReadygameActivity through AllgamesDrivingActivity.launch.
 */
public final class TimeToParkLauncher implements View.OnClickListener {
    /**
     * Host activity whose gameIntent is filled in and launched on each click.
     */
    public final AllgamesDrivingActivity activity;

    public TimeToParkLauncher(AllgamesDrivingActivity allgamesDrivingActivity) {
        this.activity = allgamesDrivingActivity;
    }

    @Override
    public final void onClick(View view) {
        final AllgamesDrivingActivity allgamesDrivingActivity = activity;
        allgamesDrivingActivity.gameIntent.setClass(allgamesDrivingActivity.getApplicationContext(), ReadygameActivity.class);
        // Alias of the host's gameIntent; the extras written below through either name all go onto
        // that one object.
        Intent intent = allgamesDrivingActivity.gameIntent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/catalog-bucket.example/o/AllGameImages%2Ftime_to_park_2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesDrivingActivity.gameIntent.putExtra("text", "Time To Park 2");
        allgamesDrivingActivity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/qpcsu1782uqgwc4puu5r3gm9jb5hcmh2/");
        AllgamesDrivingActivity.launch(allgamesDrivingActivity, allgamesDrivingActivity.gameIntent);
    }
}
