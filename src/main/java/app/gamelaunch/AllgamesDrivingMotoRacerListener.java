/*
 * Launches one driving game: the click sets the shared intent's target to the game-ready screen,
 * stores the picture address, title and play address as extras, and defers the actual start to the
 * driving activity's launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesDrivingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class AllgamesDrivingMotoRacerListener implements View.OnClickListener {
    public final AllgamesDrivingActivity activity;

    public AllgamesDrivingMotoRacerListener(AllgamesDrivingActivity allgamesDrivingActivity) {
        this.activity = allgamesDrivingActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmoto_racer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Moto Racer");
        this.activity.intent.putExtra("url", "https://html5.gamemonetize.com/e9usltfc992hdraqhqyfag24e5sqrar5/");
        // All extras are in place before this call, so whatever the helper does with the intent
        // sees the complete set.
        AllgamesDrivingActivity.launch(this.activity, this.activity.intent);
    }
}
