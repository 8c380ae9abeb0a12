/*
 * Starts Professor Bubble Shooter from AllgamesAdventureActivity by filling that activity's reused
 * gameIntent with a ReadygameActivity target and three string extras, then passing it to the
 * static launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class AllgamesProfessorBubbleLaunchListener implements View.OnClickListener {
    /**
     * The host owns gameIntent; this listener only writes into it and keeps no state of its own.
     */
    public final AllgamesAdventureActivity activity;

    public AllgamesProfessorBubbleLaunchListener(AllgamesAdventureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AllgamesAdventureActivity activity = this.activity;
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = activity.gameIntent;
        SharedPreferences preferences = MyApplication.preferences;
        // The extras may go in any order among themselves, but all must be written before launch
        // reads the intent.
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fprofessor_bubble_shooter.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Professor Bubble Shooter");
        activity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/qowzjfrit3stx7afp1hqr9uo9qmvabk1/");
        AllgamesAdventureActivity.launch(activity, activity.gameIntent);
    }
}
