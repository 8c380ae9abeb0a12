/*
 * Launches Barbie Princess Puzzle from BestgamesPuzzleActivity by overwriting the image, text and
 * url extras on that activity's shared gameIntent, pointing it at ReadygameActivity and calling
 * the host's static launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class BestgamesBarbiePuzzleLaunchListener implements View.OnClickListener {
    /**
     * Host supplying both gameIntent and the launch call; one listener instance serves one host.
     */
    public final BestgamesPuzzleActivity activity;

    public BestgamesBarbiePuzzleLaunchListener(BestgamesPuzzleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        BestgamesPuzzleActivity activity = this.activity;
        // Must precede launch, since launch gets this same mutated intent and not a copy made
        // here.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = activity.gameIntent;
        SharedPreferences preferences = MyApplication.preferences;
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fbarbie_princess_puzzle.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Barbie Princess Puzzle");
        activity.gameIntent.putExtra("url", "https://gamegirl.co/game/barbie-princess-puzzle-2/");
        BestgamesPuzzleActivity.launch(activity, activity.gameIntent);
    }
}
