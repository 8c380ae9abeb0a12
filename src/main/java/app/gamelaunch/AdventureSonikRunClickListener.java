/*
 * Sends the user from the adventure list to the preview screen for one fixed game. Each tap
 * retargets the host's stored Intent at ReadygameActivity, writes three string extras and hands it
 * to the host's launch helper.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class AdventureSonikRunClickListener implements View.OnClickListener {
    public final AllgamesAdventureActivity activity;

    public AdventureSonikRunClickListener(AllgamesAdventureActivity allgamesAdventureActivity) {
        this.activity = allgamesAdventureActivity;
    }

    @Override
    public final void onClick(View view) {
        AllgamesAdventureActivity allgamesAdventureActivity = this.activity;
        // The same Intent object is retargeted on every tap instead of a new one being built. The
        // putExtra calls below replace the values under "image", "text" and "url", while any other
        // keys left from earlier use remain.
        allgamesAdventureActivity.intent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = allgamesAdventureActivity.intent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsonik_run.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesAdventureActivity.intent.putExtra("text", "Sonik Run");
        allgamesAdventureActivity.intent.putExtra("url", "https://html5.gamemonetize.com/apq6vn2vd1iueahd9upn2uhe2gmihnjs/");
        AllgamesAdventureActivity.launch(allgamesAdventureActivity, allgamesAdventureActivity.intent);
    }
}
