/*
 * Launches Racing Masters from NewgamesActivity with the same steps as the Car Traffic 2D listener
 * on that screen. It retargets the activity's gameIntent to ReadygameActivity, adds image, title,
 * URL and back extras, and passes the intent to NewgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class RacingMastersClickListener implements View.OnClickListener {
    public final NewgamesActivity activity;

    public RacingMastersClickListener(NewgamesActivity newgamesActivity) {
        this.activity = newgamesActivity;
    }

    @Override
    public final void onClick(View view) {
        NewgamesActivity newgamesActivity = this.activity;
        newgamesActivity.gameIntent.setClass(newgamesActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        newgamesActivity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fracing_masters.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        newgamesActivity.gameIntent.putExtra("text", "Racing Masters");
        newgamesActivity.gameIntent.putExtra("url", "https://html5.gamedistribution.com/c467b9064fdb423dac07d0f7e794296a/");
        // Both NewgamesActivity listeners write "newgames" here, so the shared intent keeps the
        // same back value whichever of them ran last.
        newgamesActivity.gameIntent.putExtra("back", "newgames");
        NewgamesActivity.launch(newgamesActivity, newgamesActivity.gameIntent);
    }
}
