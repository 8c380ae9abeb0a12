/*
 * Click handler for one timing-category game: it retargets the activity's shared intent to
 * ReadygameActivity, stores the game's image, title and play address as string extras, then hands
 * everything to the activity's static launch.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.BestgamesTimingActivity;
import com.ady.allgame.ReadygameActivity;

public final class BestgamesTimingGameListener implements View.OnClickListener {
    public final BestgamesTimingActivity activity;

    public BestgamesTimingGameListener(BestgamesTimingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        BestgamesTimingActivity self = activity;
        // Every step here must precede launch, because launch receives the same intent object that
        // these calls mutate in place.
        self.intent.setClass(self.getApplicationContext(), ReadygameActivity.class);

        self.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fcolor_bump_online.jpg?alt=media&token=DOWNLOAD_TOKEN");
        self.intent.putExtra("text", "Color Bumb");
        self.intent.putExtra("url", "https://g.shtoss.com/color-bump-online/index.html");
        BestgamesTimingActivity.launch(self, self.intent);
    }
}
