package app.gamelaunch;

import android.content.SharedPreferences;

import com.ady.allgame.ads.MyApplication;

/**
 * Click listener that opens Assotiation from the puzzle games screen.
 */
public final class BestGamesAssotiationListener implements android.view.View.OnClickListener {

    public final com.ady.allgame.BestgamesPuzzleActivity activity;

    public BestGamesAssotiationListener(com.ady.allgame.BestgamesPuzzleActivity activity) { this.activity = activity; }

    @Override
    public void onClick(android.view.View v) {
        com.ady.allgame.BestgamesPuzzleActivity activity = this.activity;
        // BestgamesPuzzleActivity reuses gameIntent. Image, title and address are rewritten
        // together so they always describe the same game.
        activity.gameIntent.setClass(activity.getApplicationContext(), com.ady.allgame.ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fassotiation.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Assotiation");
        activity.gameIntent.putExtra("url", "https://g.shtoss.com/assotiation/index.html");
        // launch receives the shared intent as built above. Keys not set here keep whatever an
        // earlier click stored.
        com.ady.allgame.BestgamesPuzzleActivity.launch(activity, activity.gameIntent);
    }
}
