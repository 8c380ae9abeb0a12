/*
 * Starts one game from the makeup list: the click turns the makeup activity's shared intent toward
 * the game-ready screen, attaches image, title and play addresses, and lets the activity's launch
 * helper start it.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesMakeupActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class AllgamesMakeupPrincessListener implements View.OnClickListener {
    public final AllgamesMakeupActivity activity;

    public AllgamesMakeupPrincessListener(AllgamesMakeupActivity allgamesMakeupActivity) {
        this.activity = allgamesMakeupActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // getApplicationContext only supplies the package name; the component is fully determined
        // by the class argument.
        this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fprincess_superheroes.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Princess Superheroes");
        this.activity.intent.putExtra("url", "https://cdn.witchhut.com/html5/games/princess-superheroes/");
        // Starting goes through the activity's static helper, which receives the activity itself
        // as the first argument.
        AllgamesMakeupActivity.launch(this.activity, this.activity.intent);
    }
}
