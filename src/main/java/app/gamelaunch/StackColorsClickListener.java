/*
 * Handles a tap on the Stack Colors tile of the new games screen. It points the screen's reused
 * gameIntent at ReadygameActivity, then sets the image, title and play address, plus a "back"
 * extra with the fixed value "newgames". The filled intent then goes to NewgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class StackColorsClickListener implements View.OnClickListener {
    public final NewgamesActivity activity;

    public StackColorsClickListener(NewgamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        // The application's preferences are read here but not used
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fstack_colors.jpg?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Stack Colors");
        // The url value replaces any play address from an earlier tile.
        activity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/um7ax218g49sfsbbyq13kb6a7ydv47wy/");
        // Written on every tap, so the key always holds "newgames" when launch runs.
        activity.gameIntent.putExtra("back", "newgames");
        NewgamesActivity.launch(activity, activity.gameIntent);
    }
}
