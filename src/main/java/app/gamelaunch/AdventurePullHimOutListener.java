/*
 * Opens the Pull Him Out Online game from the adventure list. It reuses the activity's own Intent:
 * it retargets the Intent at ReadygameActivity, stores the cover image link, display title and
 * game URL as string extras, and passes it to the activity's static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class AdventurePullHimOutListener implements View.OnClickListener {
    public final AllgamesAdventureActivity activity;

    public AdventurePullHimOutListener(AllgamesAdventureActivity allgamesAdventureActivity) {
        this.activity = allgamesAdventureActivity;
    }

    /**
     * Nothing is rebuilt per click. The same Intent object is retargeted and its image, text and
     * url extras are overwritten, which keeps them matched to this game even after other entries
     * on the same activity were tapped.
     */
    @Override
    public final void onClick(View view) {
        AllgamesAdventureActivity allgamesAdventureActivity = this.activity;
        allgamesAdventureActivity.intent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        allgamesAdventureActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fpull_him_out_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesAdventureActivity.intent.putExtra("text", "Pull Him Out Online");
        allgamesAdventureActivity.intent.putExtra("url", "https://html5.gamemonetize.com/mhqkw9a80at8pnqcc6jj2uiii5chfai1/");
        AllgamesAdventureActivity.launch(allgamesAdventureActivity, allgamesAdventureActivity.intent);
    }
}
