package app.gamelaunch;

import android.content.SharedPreferences;

import com.ady.allgame.ads.MyApplication;

/**
 * Click listener that opens Shoot the Turtle from the shooting games screen.
 */
public final class AllGamesShootingListener implements android.view.View.OnClickListener {

    public final com.ady.allgame.AllgamesShootingActivity activity;

    public AllGamesShootingListener(com.ady.allgame.AllgamesShootingActivity activity) { this.activity = activity; }

    @Override
    public void onClick(android.view.View v) {
        com.ady.allgame.AllgamesShootingActivity activity = this.activity;
        // The shared intent is retargeted on every click. setClass only reads the package name
        // from the application context.
        activity.gameIntent.setClass(activity.getApplicationContext(), com.ady.allgame.ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fshoot_the_turtle.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Shoot the Turtle");
        activity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/yy3slft7cmvdfmgiqzq3s73kwdjhpw5n/");
        // launch gets the activity's reused intent. Image, title and address have just been
        // replaced, while other keys stay as before.
        com.ady.allgame.AllgamesShootingActivity.launch(activity, activity.gameIntent);
    }
}
