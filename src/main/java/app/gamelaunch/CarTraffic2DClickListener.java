/*
 * Starts the Car Traffic 2D game from NewgamesActivity. On each tap it reuses the activity's
 * gameIntent, targets ReadygameActivity, and fills in image, title, game URL and back extras. It
 * then passes the intent to NewgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class CarTraffic2DClickListener implements View.OnClickListener {
    public final NewgamesActivity activity;

    public CarTraffic2DClickListener(NewgamesActivity newgamesActivity) {
        this.activity = newgamesActivity;
    }

    @Override
    public final void onClick(View view) {
        NewgamesActivity newgamesActivity = this.activity;
        newgamesActivity.gameIntent.setClass(newgamesActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        newgamesActivity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fcar_traffic_2d.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        newgamesActivity.gameIntent.putExtra("text", "Car Traffic 2D");
        newgamesActivity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/4ux718wd6hrcr57ift863b0m9nbb9pre/");
        // Unlike the HomeActivity listeners, this one also sets "back". putExtra replaces any
        // value already stored under that key in the shared intent.
        newgamesActivity.gameIntent.putExtra("back", "newgames");
        NewgamesActivity.launch(newgamesActivity, newgamesActivity.gameIntent);
    }
}
