package app.gamelaunch;

import android.content.SharedPreferences;

import com.ady.allgame.ads.MyApplication;

/**
 * Click listener that opens Pingu & Friends from the adventure games screen.
 */
public final class AllGamesPinguListener implements android.view.View.OnClickListener {

    public final com.ady.allgame.AllgamesAdventureActivity activity;

    public AllGamesPinguListener(com.ady.allgame.AllgamesAdventureActivity activity) { this.activity = activity; }

    @Override
    public void onClick(android.view.View v) {
        com.ady.allgame.AllgamesAdventureActivity activity = this.activity;
        // The shared intent is reused across clicks. No "back" extra is written here, so any
        // earlier value under that key is kept.
        activity.gameIntent.setClass(activity.getApplicationContext(), com.ady.allgame.ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpingu_friends.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Pingu & Friends");
        activity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/gjjxi70rzl1zj2zu92afqogjfikv6gzn/");
        // launch receives the activity and the intent built here. The target class has already
        // been set above.
        com.ady.allgame.AllgamesAdventureActivity.launch(activity, activity.gameIntent);
    }
}
