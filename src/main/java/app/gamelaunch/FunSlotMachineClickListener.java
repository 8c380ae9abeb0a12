/*
 * Opens the preview screen for one fixed game from the fun list, reusing the host activity's
 * Intent rather than creating one per tap.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesFunActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class FunSlotMachineClickListener implements View.OnClickListener {
    public final BestgamesFunActivity activity;

    public FunSlotMachineClickListener(BestgamesFunActivity bestgamesFunActivity) {
        this.activity = bestgamesFunActivity;
    }

    @Override
    public final void onClick(View view) {
        BestgamesFunActivity bestgamesFunActivity = this.activity;
        // Each tap sets the target to ReadygameActivity, writes "image", "text" and "url", then
        // launches. Launch comes last so the Intent it receives is complete.
        bestgamesFunActivity.intent.setClass(bestgamesFunActivity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = bestgamesFunActivity.intent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fslot_machine_space_adventure.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        bestgamesFunActivity.intent.putExtra("text", "Slot Machine Space Adventure");
        bestgamesFunActivity.intent.putExtra("url", "https://g.shtoss.com/slot-machine-space-adventure/index.html");
        // The host's static helper does the start, taking the host and the mutated intent.
        BestgamesFunActivity.launch(bestgamesFunActivity, bestgamesFunActivity.intent);
    }
}
