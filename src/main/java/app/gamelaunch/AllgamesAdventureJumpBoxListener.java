/*
 * Click handler that reuses the host activity's intent to open the game-ready screen, loading it
 * with an image address, a display title and a game address, then passing it to the activity's
 * launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class AllgamesAdventureJumpBoxListener implements View.OnClickListener {
    /**
     * Source of the shared intent and the launch context.
     */
    public final AllgamesAdventureActivity activity;

    public AllgamesAdventureJumpBoxListener(AllgamesAdventureActivity allgamesAdventureActivity) {
        this.activity = allgamesAdventureActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The intent is a field reused across clicks, so extras put earlier and not overwritten
        // here stay attached.
        this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjump_box_ninja.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Jump Box Ninja");
        this.activity.intent.putExtra("url", "https://html5.gamemonetize.com/9mzd62kqaolvrje4zw0yiuos79b1mjlv/");
        AllgamesAdventureActivity.launch(this.activity, this.activity.intent);
    }
}
