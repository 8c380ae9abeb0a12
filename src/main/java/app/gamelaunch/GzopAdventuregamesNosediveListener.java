/*
 * Click handler for a second adventure game: it rewrites the shared intent's target to
 * Readygame2Activity and sets the image, title and play address extras. It then calls the
 * activity's static launch with both objects.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GzopAdventuregamesActivity;
import com.ady.allgame.Readygame2Activity;

public final class GzopAdventuregamesNosediveListener implements View.OnClickListener {
    public final GzopAdventuregamesActivity activity;

    public GzopAdventuregamesNosediveListener(GzopAdventuregamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        GzopAdventuregamesActivity self = activity;
        self.intent.setClass(self.getApplicationContext(), Readygame2Activity.class);

        // Each putExtra with an existing key replaces the old value, so no earlier game's address
        // can survive into this launch under "url".
        self.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fnosedive.webp?alt=media&token=DOWNLOAD_TOKEN");
        self.intent.putExtra("text", "Nosedive");
        self.intent.putExtra("url", "https://PARTNER_ID.play.gamezop.com/g/SJXVafJP51Q?id=PARTNER_ID");
        GzopAdventuregamesActivity.launch(self, self.intent);
    }
}
