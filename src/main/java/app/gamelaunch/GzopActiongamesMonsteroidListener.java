/*
 * Action-category click handler that sends its game to Readygame2Activity rather than
 * ReadygameActivity. It reuses the activity's intent, stores the game's image, title and play
 * address, then passes the activity and intent to its static launch.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GzopActiongamesActivity;
import com.ady.allgame.Readygame2Activity;

public final class GzopActiongamesMonsteroidListener implements View.OnClickListener {
    public final GzopActiongamesActivity activity;

    public GzopActiongamesMonsteroidListener(GzopActiongamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        GzopActiongamesActivity self = activity;
        // Listeners on the Gzop activities pick Readygame2Activity, while the other game listeners
        // here pick ReadygameActivity; changing one class here changes which screen this game
        // opens in.
        self.intent.setClass(self.getApplicationContext(), Readygame2Activity.class);

        self.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fmonsteroid.webp?alt=media&token=DOWNLOAD_TOKEN");
        self.intent.putExtra("text", "Monsteroid");
        self.intent.putExtra("url", "https://PARTNER_ID.play.gamezop.com/g/Skke0Kr-O4?id=PARTNER_ID");
        GzopActiongamesActivity.launch(self, self.intent);
    }
}
